package org.evdetia.whitelabelapp.Model.ModelBilling;

import java.util.List;

/**
 * One page of transactions. itemCount is filled only when the row count was asked for; results is
 * empty when only the metadata was asked for.
 */
public class TransactionEndpoint {

    private Integer itemCount;
    private Integer limit;
    private Integer offset;
    private List<Transaction> results;

    public Integer getItemCount() {
        return itemCount;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public List<Transaction> getResults() {
        return results;
    }
}
