/*
 * Read-only record of one transaction tied to a userID, with getters only. Nothing in the class
 * changes its fields once they are filled.
 */
package org.evdetia.whitelabelapp.Model.ModelBilling;

public class Transaction {

    /**
     * Codes for transactionType. The field is a plain int that nothing here limits to these three
     * codes, and the credit or debit direction is carried separately by isCredit.
     */
    public static final int TRANSACTION_TYPE_CREDIT = 1;
    public static final int TRANSACTION_TYPE_BILL = 2;
    public static final int TRANSACTION_TYPE_MONTHLY_CHARGE = 3;

    private int transactionID;
    private int userID;
    private String title;
    private String description;
    private int transactionType;
    private double amount;
    private boolean isCredit;
    /**
     * Kept as the text it arrived as, so callers must parse it themselves to compare or sort by
     * time.
     */
    private String timestampCreated;

    public int getTransactionID() {
        return transactionID;
    }

    public int getUserID() {
        return userID;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public double getAmount() {
        return amount;
    }

    public boolean isCredit() {
        return isCredit;
    }

    public String getTimestampCreated() {
        return timestampCreated;
    }
}
