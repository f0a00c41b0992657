package org.evdetia.whitelabelapp.Model.ModelEndPoints;

import org.evdetia.whitelabelapp.Model.ModelShop.Shop;

import java.util.List;

/**
 * One page of shops: the rows asked for, with the count of all matching rows.
 */
public class ShopEndPoint {

    private Integer itemCount;
    private Integer limit;
    private Integer offset;
    private List<Shop> results;

    public Integer getItemCount() {
        return itemCount;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public List<Shop> getResults() {
        return results;
    }
}
