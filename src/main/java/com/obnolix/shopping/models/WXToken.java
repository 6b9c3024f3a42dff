package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The token WeChat's OAuth endpoints return for the user. Kept in the local store, so it needs
 * the no-argument constructor.
 */
public class WXToken {
    @JsonProperty("access_token")
    public String access_token;
    @JsonProperty("refresh_token")
    public String refresh_token;
    @JsonProperty("openid")
    public String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getOpenid() {
        return openid;
    }
}
