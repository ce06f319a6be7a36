/*
 * Carries the id, region configuration name, profile name and scenario of one profile run as a
 * serializable bean; setters check nothing, so names may stay null and the id 0.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

/** Metadata of a completed profile run. */
public class ProfileRunMetadata implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The in-memory provider returns the matching run with the highest id, so a larger id counts
     * as the later run.
     */
    private long profileRunId;

    private String regionConfigurationName;

    private String profileName;

    /**
     * Left null, the run matches only lookups with no scenario, since the provider calls equals on
     * the requested one.
     */
    private String scenario;

    public long getProfileRunId() {
        return profileRunId;
    }

    public void setProfileRunId(long profileRunId) {
        this.profileRunId = profileRunId;
    }

    public String getRegionConfigurationName() {
        return regionConfigurationName;
    }

    public void setRegionConfigurationName(String regionConfigurationName) {
        this.regionConfigurationName = regionConfigurationName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public String getScenario() {
        return scenario;
    }

    public void setScenario(String scenario) {
        this.scenario = scenario;
    }
}
