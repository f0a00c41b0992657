package org.evdetia.whitelabelapp.Model.ModelCartOrder;

/** Whom to call about an order: its delivery person (null when none is assigned) and the market. */
public class SupportContacts {

    private String deliveryGuyPhone;
    private String marketPhone;

    public String getDeliveryGuyPhone() {
        return deliveryGuyPhone;
    }

    public String getMarketPhone() {
        return marketPhone;
    }
}
