/*
 * Plain holder of one market's identity, contact, address, service and status data. It has one
 * getter per field and no setters, so other classes can only read an instance once it is filled.
 */
package org.evdetia.whitelabelapp.Model.ModelMarket;

/**
 * The app's market, as the server sends it; edits are sent back as JSON with the same field names.
 */
public class Market {

    /**
     * None of these fields has an initializer, so any left unfilled keeps its Java default: 0 for
     * marketID, false for enabled and approved, and null for every String.
     */
    private int marketID;
    private String serviceName;
    private String helplineNumber;
    private String descriptionShort;
    private String descriptionLong;
    private String address;
    private String city;
    /**
     * Held as a String rather than a number, so leading zeros are kept.
     */
    private String pincode;
    private String landmark;
    private String state;
    private String country;
    private String serviceLevel;
    private String languages;
    private boolean enabled;
    private boolean approved;
    private String logoImagePath;
    /**
     * A String, not a date type; the getter returns it exactly as stored.
     */
    private String timestampCreated;

    public int getMarketID() {
        return marketID;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getHelplineNumber() {
        return helplineNumber;
    }

    public String getDescriptionShort() {
        return descriptionShort;
    }

    public String getDescriptionLong() {
        return descriptionLong;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getPincode() {
        return pincode;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public String getLanguages() {
        return languages;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isApproved() {
        return approved;
    }

    public String getLogoImagePath() {
        return logoImagePath;
    }

    public String getTimestampCreated() {
        return timestampCreated;
    }
}
