/*
 * Holds contact details read from JSON through the annotated keys: a name, a phone number and
 * three social handles. Getters and setters cover the phone and the social handles, while name has
 * neither and is used through its public field.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A customer's contact details and social accounts.
 */
public class Contact {
    @JsonProperty("name")
    public String name;
    @JsonProperty("phone")
    public String phone;
    @JsonProperty("qq")
    public String qq;
    @JsonProperty("wechat")
    public String wechat;
    @JsonProperty("weibo")
    public String weibo;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWeibo() {
        return weibo;
    }

    public void setWeibo(String weibo) {
        this.weibo = weibo;
    }
}
