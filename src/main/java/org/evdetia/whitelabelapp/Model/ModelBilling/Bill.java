package org.evdetia.whitelabelapp.Model.ModelBilling;

/**
 * A bill debited to every shop of a status (shopsEnabled); the answer tells how many were billed.
 */
public class Bill {

    private String title;
    private String description;
    private double amount;
    private boolean shopsEnabled;
    private int shopsBilled;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setShopsEnabled(boolean shopsEnabled) {
        this.shopsEnabled = shopsEnabled;
    }

    public int getShopsBilled() {
        return shopsBilled;
    }
}
