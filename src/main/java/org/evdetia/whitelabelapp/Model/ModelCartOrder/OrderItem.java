/*
 * One item line of an order: the order and item ids, the name, the quantity and the price recorded
 * at ordering, readable only through getters.
 */
package org.evdetia.whitelabelapp.Model.ModelCartOrder;

public class OrderItem {

    private int orderID;
    private int itemID;
    private String itemName;
    private int itemQuantity;
    private double itemPriceAtOrder;

    public int getOrderID() {
        return orderID;
    }

    public int getItemID() {
        return itemID;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemQuantity() {
        return itemQuantity;
    }

    public double getItemPriceAtOrder() {
        return itemPriceAtOrder;
    }
}
