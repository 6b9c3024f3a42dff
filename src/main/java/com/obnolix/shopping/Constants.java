package com.obnolix.shopping;

public class Constants {
    /** The user type of a customer who logged in with an account. */
    public static final String USER_TYPE_LOGIN_USER = "LOGIN_USER";
}
