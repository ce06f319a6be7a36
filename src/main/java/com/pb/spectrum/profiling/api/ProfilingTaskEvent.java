/*
 * A serializable value object that carries progress of one data analysis run: its id, a status and
 * description string, and a nested map of float results keyed by scenario, attribute, geography
 * and category type.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;
import java.util.Map;

/**
 * Progress information of a data analysis run.
 */
public class ProfilingTaskEvent implements Serializable  {


    /**
     * Keeping this fixed lets instances serialized with this class shape still deserialize;
     * changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 until the setter is called.
     */
    private long dataAnalysisRunId;

    //scenario name -> attribute -> geography -> categoryType (ie MIN or MAX) -> values
    private Map<String, Map<String, Map<String, Map<String, Float>>>> dataAnalysis;

    private String status;

    private String description;

    public ProfilingTaskEvent() {
        super();
    }

    public long getDataAnalysisRunId() {
        return dataAnalysisRunId;
    }

    public void setDataAnalysisRunId(long dataAnalysisRunId) {
        this.dataAnalysisRunId = dataAnalysisRunId;
    }

    /**
     * Returns the stored map reference itself, so changes made by callers show up in this event.
     */
    public Map<String, Map<String, Map<String, Map<String, Float>>>> getDataAnalysis() {
        return dataAnalysis;
    }

    public void setDataAnalysis(Map<String, Map<String, Map<String, Map<String, Float>>>> dataAnalysis) {
        this.dataAnalysis = dataAnalysis;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // The dataAnalysis map is left out, so the nested values never appear in this string.
        return "ProfilingTaskEvent{" + "dataAnalysisRunId=" + dataAnalysisRunId + ", status='" + status + '\'' + ", description='" + description + '\'' + '}';
    }
}
