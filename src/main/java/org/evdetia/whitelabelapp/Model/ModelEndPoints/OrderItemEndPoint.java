package org.evdetia.whitelabelapp.Model.ModelEndPoints;

import org.evdetia.whitelabelapp.Model.ModelCartOrder.OrderItem;

import java.util.List;

/**
 * One page of order items: the rows asked for, with the count of all matching rows.
 */
public class OrderItemEndPoint {

    private Integer itemCount;
    private Integer limit;
    private Integer offset;
    private List<OrderItem> results;

    public Integer getItemCount() {
        return itemCount;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public List<OrderItem> getResults() {
        return results;
    }
}
