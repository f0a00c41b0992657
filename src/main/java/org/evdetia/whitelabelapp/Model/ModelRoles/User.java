package org.evdetia.whitelabelapp.Model.ModelRoles;

/**
 * A user of the market, with the role that decides the home screen and the token that signs
 * every call.
 */
public class User {

    public static final int ROLE_MARKET_ADMIN = 1;
    public static final int ROLE_MARKET_STAFF = 2;
    public static final int ROLE_SHOP_ADMIN = 3;
    public static final int ROLE_SHOP_STAFF = 4;
    public static final int ROLE_DELIVERY_STAFF = 5;
    public static final int ROLE_END_USER = 6;

    private int userID;
    private String name;
    private String phone;
    private int role;
    private String token;

    public int getUserID() {
        return userID;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getRole() {
        return role;
    }

    public String getToken() {
        return token;
    }
}
