/*
 * Holds one view number with an image URL, and derives forms of that URL: a query-suffixed string,
 * its path, and that path without the designs folder.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.MalformedURLException;
import java.net.URL;

import timber.log.Timber;

public class ProductAngle {
    @JsonProperty("view")
    public Integer view;
    @JsonProperty("url")
    public String url;

    public ProductAngle() {
        super();
    }

    public ProductAngle(Integer view, String url) {
        super();
        this.view = view;
        this.url = url;
    }

    public Integer getView() {
        return view;
    }

    public void setView(Integer view) {
        this.view = view;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlNonCached() {
        return String.format("%s?v=1", url);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Parses url and returns only its path; a malformed url is logged through Timber and yields
     * null.
     */
    public String getUri() {
        try {
            URL url = new URL(this.url);
            return url.getPath();
        } catch (MalformedURLException e) {
            Timber.d(e.getMessage());
        }
        return null;
    }

    /**
     * Relies on getUri, so url must be well formed; a path of /designs/a/b.png becomes a/b.png.
     */
    public String getPath() {
        return getUri().replace("/designs/", "");
    }
}
