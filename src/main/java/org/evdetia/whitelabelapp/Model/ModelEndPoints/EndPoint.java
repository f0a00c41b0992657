package org.evdetia.whitelabelapp.Model.ModelEndPoints;

import java.util.List;

/**
 * One page of a list: the rows asked for, the limit and offset that chose them, and the count of
 * all matching rows (itemCount) when it was asked for. results is null when only the metadata
 * was asked for.
 */
public class EndPoint<T> {

    private Integer itemCount;
    private Integer limit;
    private Integer offset;
    private List<T> results;

    public Integer getItemCount() {
        return itemCount;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public List<T> getResults() {
        return results;
    }
}
