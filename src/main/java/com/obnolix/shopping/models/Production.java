/*
 * Holds a product's minimum and maximum production times, bound to the JSON keys min_time and
 * max_time. Both default to zero.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Description: Product production metadata
 */
public class Production {

    @JsonProperty("max_time")
    public int maxTime = 0;

    @JsonProperty("min_time")
    public int minTime = 0;

    public Production() {
    }

    /**
     * Takes max before min, so Production(10, 3) sets maxTime to 10 and minTime to 3.
     */
    public Production(int maxTime, int minTime) {
        this.maxTime = maxTime;
        this.minTime = minTime;
    }

    public int getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(int time) {
        maxTime = time;
    }

    public int getMinTime() {
        return minTime;
    }

    public void setMinTime(int time) {
        minTime = time;
    }

}
