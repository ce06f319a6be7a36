/*
 * Round-trips a ProfilingTaskEvent through Java serialization, then checks that the nested
 * analysis map survives and that the copy's toString lists run id, status and description but
 * omits the map.
 */
package com.pb.spectrum.profiling.api;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ProfilingTaskEventTest {

    @Test
    public void serializesAndPrintsWithoutMap() throws Exception {
        ProfilingTaskEvent event = new ProfilingTaskEvent();
        event.setDataAnalysisRunId(7);
        event.setStatus("DONE");
        event.setDescription("");
        // Four nested singleton maps down to MIN mapped to 1f; Collections singleton maps are
        // serializable, so writeObject can carry them.
        event.setDataAnalysis(singletonMap("s", singletonMap("a", singletonMap("g", singletonMap("MIN", 1f)))));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(event);
        ProfilingTaskEvent copy = (ProfilingTaskEvent) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(event.getDataAnalysis(), copy.getDataAnalysis());
        // The empty description shows as two single quotes.
        assertEquals("ProfilingTaskEvent{dataAnalysisRunId=7, status='DONE', description=''}", copy.toString());
    }
}
