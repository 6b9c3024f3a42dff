/*
 * Holds a customer's public profile: username, name and thumb are bound to JSON keys by
 * annotation, while user and companyId carry none. The one-argument CurrentUser constructor fills
 * user with the logged-in User.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Another customer as designs, likes, reviews and follower lists show them.
 */
public class Customer extends BasicEntity {
    @JsonProperty("username")
    public String username;
    @JsonProperty("name")
    public String name;
    @JsonProperty("thumb")
    public String thumb;
    public User user;
    public String companyId;

    public void setUsername(String username) {
        this.username = username;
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

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getCompanyId() {
        return companyId;
    }
}
