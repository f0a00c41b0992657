/*
 * Mutable holder of the market's numeric fees and charges and its feature switches, each with a
 * getter and setter pair. Setters store values as given, with no range checks, so negatives or NaN
 * pass through unchanged. The class holds no logic tying one value to another. For example,
 * setting billAmountForFreeDelivery leaves minimumAmountForDelivery as it was.
 */
package org.evdetia.whitelabelapp.Model.ModelMarket;

/**
 * The market's fees, delivery charges, tax rate and options.
 */
public class MarketSettings {

    /**
     * All money and rate values are doubles, so sums such as 0.1 + 0.2 give 0.30000000000000004
     * rather than exactly 0.3.
     */
    private double marketFeeFixed;
    private double marketFeeCommission;
    private double marketTaxRate;
    private double baseDeliveryFeePerOrder;
    /**
     * A plain double; this class attaches no unit to it.
     */
    private double baseDeliveryFeeMaxDistance;
    private double extraDeliveryCharge;
    private double billAmountForFreeDelivery;
    private double minimumAmountForDelivery;
    /**
     * Stored alongside the per-order fees; nothing here applies it to any amount.
     */
    private double monthlyCharge;
    /**
     * The six switches have no initializers, so a freshly built instance has every option off
     * until its setter runs.
     */
    private boolean codEnabled;
    private boolean podEnabled;
    private boolean razorpayEnabled;
    private boolean deliveryByShopEnabled;
    private boolean demoModeEnabled;
    private boolean startupModeEnabled;

    public double getMarketFeeFixed() {
        return marketFeeFixed;
    }

    /**
     * Like every setter here, assigns without validation, and the matching getter returns exactly
     * what was stored.
     */
    public void setMarketFeeFixed(double marketFeeFixed) {
        this.marketFeeFixed = marketFeeFixed;
    }

    public double getMarketFeeCommission() {
        return marketFeeCommission;
    }

    public void setMarketFeeCommission(double marketFeeCommission) {
        this.marketFeeCommission = marketFeeCommission;
    }

    public double getMarketTaxRate() {
        return marketTaxRate;
    }

    public void setMarketTaxRate(double marketTaxRate) {
        this.marketTaxRate = marketTaxRate;
    }

    public double getBaseDeliveryFeePerOrder() {
        return baseDeliveryFeePerOrder;
    }

    public void setBaseDeliveryFeePerOrder(double baseDeliveryFeePerOrder) {
        this.baseDeliveryFeePerOrder = baseDeliveryFeePerOrder;
    }

    public double getBaseDeliveryFeeMaxDistance() {
        return baseDeliveryFeeMaxDistance;
    }

    public void setBaseDeliveryFeeMaxDistance(double baseDeliveryFeeMaxDistance) {
        this.baseDeliveryFeeMaxDistance = baseDeliveryFeeMaxDistance;
    }

    public double getExtraDeliveryCharge() {
        return extraDeliveryCharge;
    }

    public void setExtraDeliveryCharge(double extraDeliveryCharge) {
        this.extraDeliveryCharge = extraDeliveryCharge;
    }

    public double getBillAmountForFreeDelivery() {
        return billAmountForFreeDelivery;
    }

    public void setBillAmountForFreeDelivery(double billAmountForFreeDelivery) {
        this.billAmountForFreeDelivery = billAmountForFreeDelivery;
    }

    public double getMinimumAmountForDelivery() {
        return minimumAmountForDelivery;
    }

    public void setMinimumAmountForDelivery(double minimumAmountForDelivery) {
        this.minimumAmountForDelivery = minimumAmountForDelivery;
    }

    public double getMonthlyCharge() {
        return monthlyCharge;
    }

    public void setMonthlyCharge(double monthlyCharge) {
        this.monthlyCharge = monthlyCharge;
    }

    /**
     * Boolean getters use the is prefix while the setters use set, following the usual JavaBeans
     * naming for flags.
     */
    public boolean isCodEnabled() {
        return codEnabled;
    }

    public void setCodEnabled(boolean codEnabled) {
        this.codEnabled = codEnabled;
    }

    public boolean isPodEnabled() {
        return podEnabled;
    }

    public void setPodEnabled(boolean podEnabled) {
        this.podEnabled = podEnabled;
    }

    public boolean isRazorpayEnabled() {
        return razorpayEnabled;
    }

    public void setRazorpayEnabled(boolean razorpayEnabled) {
        this.razorpayEnabled = razorpayEnabled;
    }

    public boolean isDeliveryByShopEnabled() {
        return deliveryByShopEnabled;
    }

    public void setDeliveryByShopEnabled(boolean deliveryByShopEnabled) {
        this.deliveryByShopEnabled = deliveryByShopEnabled;
    }

    public boolean isDemoModeEnabled() {
        return demoModeEnabled;
    }

    public void setDemoModeEnabled(boolean demoModeEnabled) {
        this.demoModeEnabled = demoModeEnabled;
    }

    public boolean isStartupModeEnabled() {
        return startupModeEnabled;
    }

    /**
     * Setters are independent, so turning this flag on changes no other; demoModeEnabled, for
     * example, keeps its own value.
     */
    public void setStartupModeEnabled(boolean startupModeEnabled) {
        this.startupModeEnabled = startupModeEnabled;
    }
}
