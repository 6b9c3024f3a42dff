/*
 * Holds the customer's own profile as Jackson maps it from snake_case JSON keys onto public
 * fields, with getters and setters the settings screens use to read and change name, gender,
 * birthday and web address before saving. getStringBirthday turns the Date field into a day string
 * for display or sending.
 */
package com.obnolix.shopping.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The logged-in customer's own profile, as the settings screens read and save it.
 */
public class UserProfile extends BasicEntity {
    @JsonProperty("username")
    public String userName;
    @JsonProperty("name")
    public String name;
    @JsonProperty("phone")
    public String phone;
    /**
     * "M" or "F".
     */
    @JsonProperty("gender")
    public String gender;
    /**
     * Jackson reads and writes this as a java.util.Date; the textual form on the wire depends on
     * the mapper's date settings, which this class leaves alone.
     */
    @JsonProperty("dob")
    public Date dob;
    @JsonProperty("address_count")
    public Integer addressCount;
    @JsonProperty("contact")
    public Contact contact;
    @JsonProperty("web_url")
    public String webUrl;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    /**
     * The birthday as "yyyy-MM-dd", or an empty string when there is none.
     */
    public String getStringBirthday() {
        // A missing birthday gives an empty string rather than null, so callers can put the result
        // straight into a text field.
        if (dob == null) return "";
        // A new SimpleDateFormat is built on each call because instances are not thread-safe. It
        // formats in the device's default time zone, so the instant 2000-01-01 00:00 UTC prints as
        // 1999-12-31 on a device five hours behind UTC.
        return new SimpleDateFormat("yyyy-MM-dd").format(dob);
    }

    public Integer getAddressCount() {
        return addressCount;
    }

    public Contact getContact() {
        return contact;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
