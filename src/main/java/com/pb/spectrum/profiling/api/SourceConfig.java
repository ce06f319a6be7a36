/*
 * Pairs a region configuration name with a profile name; the in-memory provider's lookup by this
 * class passes both on and returns the highest-id matching run of any scenario.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

/** Region configuration and profile that a profile run is looked up by. */
public class SourceConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left null, that lookup throws NullPointerException.
     */
    private String regionConfigurationName;

    private String profileName;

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
}
