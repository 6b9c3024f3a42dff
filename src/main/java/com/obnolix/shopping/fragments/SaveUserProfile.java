package com.obnolix.shopping.fragments;

/**
 * Posted by EditAccountDetailsFragment once the changed account details are saved.
 */
public class SaveUserProfile {
}
