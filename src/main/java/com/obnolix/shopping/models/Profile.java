/*
 * Holds a user profile as mapped from JSON by Jackson: name and image fields, a contact record,
 * design and follower counters, and an is_following flag. Each mapped field is public and also has
 * a getter/setter pair over the same state, so either route reads or changes one value.
 * getThumbUrl is the only derived value; it joins a fixed asset host with thumb.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import timber.log.Timber;

public class Profile extends BasicEntity {
    @JsonProperty("username")
    public String username;
    @JsonProperty("background_img")
    public String backgroundImage;
    @JsonProperty("thumbs")
    public Map<String, String> thumbs;
    @JsonProperty("thumb")
    public String thumb;

    @JsonProperty("contact")
    public Contact contact;

    /**
     * Counters are primitive ints, so a key missing from the JSON leaves them at 0 rather than
     * null.
     */
    @JsonProperty("total_collected_designs")
    public int totalCollectedDesigns;
    @JsonProperty("total_liked_designs")
    public int totalLikedDesigns;
    @JsonProperty("total_created_designs")
    public int totalCreatedDesigns;
    @JsonProperty("total_followers")
    public int totalFollowers;
    @JsonProperty("total_following")
    public int totalFollowing;
    @JsonProperty("is_following")
    public boolean isFollowing;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public Map<String, String> getThumbs() {
        return this.thumbs;
    }

    public void setThumbs(Map<String, String> thumbs) {
        this.thumbs = thumbs;
    }

    public String getThumb() {
        return this.thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public Contact getContact() {
        return this.contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public int getTotalCollectedDesigns() {
        return totalCollectedDesigns;
    }

    public void setTotalCollectedDesigns(int totalCollectedDesigns) {
        this.totalCollectedDesigns = totalCollectedDesigns;
    }

    public int getTotalLikedDesigns() {
        return totalLikedDesigns;
    }

    public void setTotalLikedDesigns(int totalLikedDesigns) {
        this.totalLikedDesigns = totalLikedDesigns;
    }

    public int getTotalCreatedDesigns() {
        return totalCreatedDesigns;
    }

    public void setTotalCreatedDesigns(int totalCreatedDesigns) {
        this.totalCreatedDesigns = totalCreatedDesigns;
    }

    public int getTotalFollowers() {
        return totalFollowers;
    }

    public void setTotalFollowers(int totalFollowers) {
        this.totalFollowers = totalFollowers;
    }

    public int getTotalFollowing() {
        return totalFollowing;
    }

    public void setTotalFollowing(int totalFollowing) {
        this.totalFollowing = totalFollowing;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    /**
     * Writes the same field that the is_following JSON key fills.
     */
    public void setFollowing(boolean following) {
        isFollowing = following;
    }

    /**
     * Builds the URL with String.format from a fixed asset host, a slash and thumb; for example,
     * thumb "u/7.jpg" gives the host followed by "/u/7.jpg", and a null thumb is formatted as the
     * text "null". The URL is logged at debug level through Timber before it is returned, and it
     * is rebuilt on every call.
     */
    public String getThumbUrl () {
        final String url = String.format("%s/%s", "http://assets.cdn.example", this.thumb);
        Timber.d(url);
        return url;
    }
}
