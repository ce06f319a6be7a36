/*
 * Reads the RemoteManager annotation off ProfileRunMetadataProvider by reflection and checks its
 * context, bean name, node filter, point-to-point delivery and synchronous calls.
 */
package com.pb.spectrum.profiling.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import org.junit.Test;

public class ProfileRunMetadataProviderTest {

    @Test
    public void bindsToServerBean() {
        // Null if the annotation is absent or not kept at run time, so the next line then fails
        // with NullPointerException.
        RemoteManager binding = ProfileRunMetadataProvider.class.getAnnotation(RemoteManager.class);
        assertEquals("ProfilerConfiguration", binding.contextName());
        assertEquals("PROF.ProfileRunMetadataProvider", binding.beanName());
        assertEquals(NodeFilter.Configuration, binding.nodeType());
        assertEquals(MessageType.PointToPoint, binding.destinationType());
        assertFalse(binding.async());
    }
}
