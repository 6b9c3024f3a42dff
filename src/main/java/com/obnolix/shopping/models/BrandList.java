/*
 * Holds one brand's catalogue data as mapped from JSON by Jackson, through public fields with
 * plain getters and setters. Two methods turn stored relative paths into full URLs: getLogoUrl
 * prefixes the logo path with the fixed static-files base URL, and getMediaUrl does the same for
 * the first media entry typed "MOB_PG_TOP". Both log the built URL through Timber before returning
 * it.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import timber.log.Timber;

public class BrandList extends BasicEntity {
    @JsonProperty("brand_id")
    public String  brandId;
    @JsonProperty("name")
    public String  name;
    @JsonProperty("slogan")
    public String  slogan;
    @JsonProperty("slug")
    public String  slug;
    @JsonProperty("media")
    public List<Media> media;
    @JsonProperty("logo")
    public String logo;
    @JsonProperty("navigation")
    public List<Navigation> navigation;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public List<Media> getMedia() {
        return media;
    }

    public void setMedia(List<Media> media) {
        this.media = media;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public List<Navigation> getNavigation() {
        return navigation;
    }

    public void setNavigation(List<Navigation> navigation) {
        this.navigation = navigation;
    }


    /**
     * The logo value is appended without any check, so whatever string the field holds follows the
     * base URL as is.
     */
    public String getLogoUrl() {
        String logoUrl = "http://static-files.example/" + logo;
        Timber.d(logoUrl);
        return logoUrl;
    }

    /**
     * Returns the assets base URL followed by the path of the first "MOB_PG_TOP" media,
     * or just the base URL when there is none.
     */
    public String getMediaUrl() {
        String mediaUrl = "http://static-files.example/";
        // When the media list is null or has no match, the loop adds nothing and the bare base URL
        // is returned.
        if (media != null) {
            for (Media m : media) {
                if ("MOB_PG_TOP".equals(m.getType())) {
                    mediaUrl += m.getPath();
                    // Stops at the first match, so later "MOB_PG_TOP" entries never change the
                    // URL.
                    break;
                }
            }
        }
        Timber.d(mediaUrl);
        return mediaUrl;
    }

}
