/*
 * Carries a social network's provider id and tokens to the server, written by Jackson under the
 * snake_case keys in the annotations; each setter stores its value unchanged, and the class has no
 * getters.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A social network's token as the shop's server takes it ("login_with").
 */
public class SocialToken {
    @JsonProperty("provider_id")
    public String providerId;
    @JsonProperty("access_token")
    public String accessToken;
    @JsonProperty("refresh_token")
    public String refreshToken;

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
