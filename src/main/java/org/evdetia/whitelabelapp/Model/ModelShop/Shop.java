package org.evdetia.whitelabelapp.Model.ModelShop;

public class Shop {

    private int shopID;
    private String shopName;
    private String shopAddress;
    private double deliveryCharges;
    private double rtRatingAvg;
    private int rtRatingCount;
    private boolean pickFromShopAvailable;
    private boolean homeDeliveryAvailable;
    private boolean shopEnabled;
    private boolean shopWaitlisted;
    private String logoImagePath;
    private int shopAdminID;

    public int getShopID() {
        return shopID;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public double getDeliveryCharges() {
        return deliveryCharges;
    }

    public double getRtRatingAvg() {
        return rtRatingAvg;
    }

    public int getRtRatingCount() {
        return rtRatingCount;
    }

    public boolean isPickFromShopAvailable() {
        return pickFromShopAvailable;
    }

    public boolean isHomeDeliveryAvailable() {
        return homeDeliveryAvailable;
    }

    public boolean isShopEnabled() {
        return shopEnabled;
    }

    public boolean isShopWaitlisted() {
        return shopWaitlisted;
    }

    public String getLogoImagePath() {
        return logoImagePath;
    }

    public int getShopAdminID() {
        return shopAdminID;
    }
}
