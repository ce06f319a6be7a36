package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

/**
 * This interfaces defines how to retrieve {@link ProfileRunMetadata}
 * objects from the server.
 *
 * @see ProfileRunMetadata
 */
@RemoteManager(
        contextName = "ProfilerConfiguration",
        beanName = "PROF.ProfileRunMetadataProvider",
        nodeType = NodeFilter.Configuration,
        destinationType = MessageType.PointToPoint,
        async = false
)
public interface ProfileRunMetadataProvider {

    /**
     * Get the latest completed profile run. This can be done by calling this method
     * with just the remote regionConfigurationName and the remote profileName.
     *
     * @param regionConfigurationName Name of the region configuration.
     * @param profileName Name of the profile.
     * 
     * @return A profile run metadata object.
     */
    public ProfileRunMetadata getProfileRunMetadata(
            String regionConfigurationName,
            String profileName);
    
    /**
     * Get the latest completed profile run with the specified scenario name. 
     * 
     * @param regionConfigurationName Name of the region configuration.
     * @param profileName Name of the profile.
     * @param scenario Scenario name.
     * @return A profile run metadata object for a profile run with specified scenario name.
     */
    public ProfileRunMetadata getProfileRunMetadata(
            String regionConfigurationName,
            String profileName,
            String scenario);

    /**
     * Get a specific profile run.
     *
     * @param regionConfigurationName Name of the region configuration.
     * @param profileName Profile name.
     * @param scenario Scenario name.
     * @param profileRunId Specific id of the profile run.
     * 
     * @return A profile run metadata object.
     */
    public ProfileRunMetadata getProfileRunMetadata(
            String regionConfigurationName,
            String profileName,
            String scenario,
            long profileRunId);

    /**
     * This is a helper method to retrieve a {@link ProfileRunMetadata}
     * from a {@link SourceConfig}.
     *
     * @param config Source configuration.
     * 
     * @return A profile run metadata object.
     */
    public ProfileRunMetadata getProfileRunMetadata(
            SourceConfig config);
}
