/*
 * Order record with the ids of the shop, end user and delivery person plus a status code, exposed
 * only through getters.
 */
package org.evdetia.whitelabelapp.Model.ModelCartOrder;

public class Order {

    private int orderID;
    private int shopID;
    private int endUserID;
    private int deliveryGuyID;
    /**
     * A plain int code; the class attaches no meaning or range to it.
     */
    private int status;

    public int getOrderID() {
        return orderID;
    }

    public int getShopID() {
        return shopID;
    }

    public int getEndUserID() {
        return endUserID;
    }

    public int getDeliveryGuyID() {
        return deliveryGuyID;
    }

    public int getStatus() {
        return status;
    }
}
