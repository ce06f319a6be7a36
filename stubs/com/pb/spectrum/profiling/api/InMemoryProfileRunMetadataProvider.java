// Stand-in for the server's provider bean: holds completed runs in memory.
package com.pb.spectrum.profiling.api;

import java.util.ArrayList;
import java.util.List;

/** Answers lookups from the added runs; a null scenario or a negative run id matches any. */
public class InMemoryProfileRunMetadataProvider implements ProfileRunMetadataProvider {

    private final List<ProfileRunMetadata> runs = new ArrayList<>();

    public void add(ProfileRunMetadata run) {
        runs.add(run);
    }

    public ProfileRunMetadata getProfileRunMetadata(String regionConfigurationName, String profileName) {
        return getProfileRunMetadata(regionConfigurationName, profileName, null);
    }

    public ProfileRunMetadata getProfileRunMetadata(String regionConfigurationName, String profileName,
            String scenario) {
        return getProfileRunMetadata(regionConfigurationName, profileName, scenario, -1);
    }

    public ProfileRunMetadata getProfileRunMetadata(String regionConfigurationName, String profileName,
            String scenario, long profileRunId) {
        ProfileRunMetadata latest = null;
        for (ProfileRunMetadata run : runs) {
            if (regionConfigurationName.equals(run.getRegionConfigurationName())
                    && profileName.equals(run.getProfileName())
                    && (scenario == null || scenario.equals(run.getScenario()))
                    && (profileRunId < 0 || run.getProfileRunId() == profileRunId)
                    && (latest == null || run.getProfileRunId() > latest.getProfileRunId())) {
                latest = run;
            }
        }
        return latest;
    }

    public ProfileRunMetadata getProfileRunMetadata(SourceConfig config) {
        return getProfileRunMetadata(config.getRegionConfigurationName(), config.getProfileName());
    }
}
