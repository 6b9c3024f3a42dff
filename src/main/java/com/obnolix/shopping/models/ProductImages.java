/*
 * Holds a product's three image references, bound by Jackson to the JSON keys web_banner,
 * mob_banner and thumb. Each starts as null until it is set or read from JSON.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ProductImages extends EmbeddedEntity {

    @JsonProperty("web_banner")
    public String webBanner = null;

    @JsonProperty("mob_banner")
    public String mobBanner = null;

    @JsonProperty("thumb")
    public String thumb = null;

    /**
     * getWebBanner
     *
     * @return product web banner
     */
    public String getWebBanner() {
        return webBanner;
    }

    public void setWebBanner(String bannerUrl) {
        webBanner = bannerUrl;
    }

    /**
     * getMobBanner
     * @return product mobile banner
     */
    public String getMobBanner() {
        return mobBanner;
    }

    public void setMobBanner(String bannerUrl) {
        mobBanner = bannerUrl;
    }

    /**
     * getThumb
     *
     * @return product thumbnail
     */
    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumbUrl) {
        thumb = thumbUrl;
    }

    /**
     * Builds a full address by putting a fixed asset host in front of the stored thumb value. If
     * thumb is null, Java string joining gives the host followed by the text "null".
     */
    public String getThumbUrl() {
        return "http://assets.pek3a.qingstor.com/" + thumb;
    }

}
