package org.evdetia.whitelabelapp.Model.ModelMarket;

/**
 * A delivery slot of the market: a named time window.
 */
public class DeliverySlot {

    private int slotID;
    private String slotName;
    private String startTime;
    private String endTime;

    public int getSlotID() {
        return slotID;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
