package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The customer using the app, as the login calls return it ("userData"), with the tokens they
 * return beside it. Kept in the local store, so it needs the no-argument constructor.
 */
public class User extends BasicEntity {
    @JsonProperty("username")
    public String username;
    @JsonProperty("name")
    public String name;
    @JsonProperty("phone")
    public String phone;
    @JsonProperty("image")
    public String image;
    public String token;
    public String refreshToken;
    public String height;

    public User() {
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public String getImage() {
        return image;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * The id the customer signed up with.
     */
    public void setUserId(String userId) {
        this.id = userId;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public boolean hasUserMeasurement() {
        return height != null;
    }

    /** The setter under the name of the older sign-up reply. */
    public void setPrimaryPhoneNumber(String phoneNumber) {
        this.phone = phoneNumber;
    }
}
