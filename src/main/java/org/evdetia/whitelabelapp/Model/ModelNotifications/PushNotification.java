/*
 * Holds a push notification's title, description, image URL and four independent audience flags.
 * Setters fill the outgoing values. usersReached has only a getter, so a fresh instance reports 0
 * until it is assigned by something other than this class's setters.
 */
package org.evdetia.whitelabelapp.Model.ModelNotifications;

/**
 * A push notification for the chosen audiences; the answer tells how many users it reaches.
 */
public class PushNotification {

    private String title;
    private String description;
    private String imageUrl;
    /**
     * The four flags default to false, so an instance whose flags are never set names no audience.
     */
    private boolean sendToEndUser;
    private boolean sendToVendor;
    private boolean sendToStaff;
    private boolean sendToDeliveryStaff;
    private int usersReached;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSendToEndUser(boolean sendToEndUser) {
        this.sendToEndUser = sendToEndUser;
    }

    public void setSendToVendor(boolean sendToVendor) {
        this.sendToVendor = sendToVendor;
    }

    public void setSendToStaff(boolean sendToStaff) {
        this.sendToStaff = sendToStaff;
    }

    public void setSendToDeliveryStaff(boolean sendToDeliveryStaff) {
        this.sendToDeliveryStaff = sendToDeliveryStaff;
    }

    public int getUsersReached() {
        return usersReached;
    }
}
