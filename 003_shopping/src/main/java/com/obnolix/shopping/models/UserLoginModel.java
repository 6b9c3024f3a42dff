package com.obnolix.shopping.models;

/**
 * The account a login reply carries.
 */
public class UserLoginModel {
    public String user_token;
    public String primary_name;
    public String user_credential;
    public String phone_number;
    public String email;
    public String avatar_url;
}
