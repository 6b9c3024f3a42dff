package com.obnolix.shopping.models;

/**
 * The user of a sign-up session: the call's status ("SUCCESS" or "FAILURE"), the customer and
 * how the user is logged in. Kept in the local store, so it needs the no-argument constructor.
 */
public class CurrentUser {
    public String status;
    public Customer customer;
    public boolean hasLogin;
    public String userType;
    public String customerId;
    public String companyId;

    public CurrentUser() {
    }

    /**
     * The session of a user the server has just logged in: a success, with the user as its customer.
     */
    public CurrentUser(User user) {
        status = "SUCCESS";
        customer = new Customer();
        customer.setId(user.getId());
        customer.setUser(user);
    }

    public String getStatus() {
        return status;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setHasLogin(boolean hasLogin) {
        this.hasLogin = hasLogin;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
