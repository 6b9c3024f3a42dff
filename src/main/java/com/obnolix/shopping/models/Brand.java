package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import timber.log.Timber;

/**
 * A brand as a product, a design or the brand page names it.
 */
public class Brand extends BasicEntity {
    @JsonProperty("logo")
    public String logo;
    @JsonProperty("navigation")
    public List<Navigation> navigation;

    public List<Navigation> getNavigation() {
        return navigation;
    }

    /**
     * The assets base followed by the logo path.
     */
    public String getLogoUrl() {
        String logoUrl = "http://static-files.example/" + logo;
        Timber.d(logoUrl);
        return logoUrl;
    }
}
