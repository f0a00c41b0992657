/*
 * Calls orderItemService synchronously against the stub server. The fragment is never attached: it
 * is created only so Inject fills its service field. One test checks the stub's filtering, sorting
 * and paging, and the other checks that an unknown token is refused.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DetailOrder;

import static org.junit.Assert.assertEquals;

import org.evdetia.whitelabelapp.Model.ModelCartOrder.OrderItem;
import org.evdetia.whitelabelapp.Model.ModelEndPoints.OrderItemEndPoint;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.StubTestBase;
import org.junit.Test;

import retrofit2.Response;

public class OrderItemServiceTest extends StubTestBase {

    @Test
    public void orderItemsAreFilteredSortedAndPagedByTheStub() throws Exception {
        FragmentOrderDetail fragment = new FragmentOrderDetail();
        MyApplication.getNetComponent().Inject(fragment);

        // With "itemName desc" and the trailing 2 and 1, itemCount reports 3 matches but only 2
        // results come back. itemCount counts every match, and results holds one page in
        // descending name order.
        OrderItemEndPoint page = fragment.orderItemService.getOrderItem("market-admin-token",
                1, null, 0, 0, null, "itemName desc", 2, 1).execute().body();
        assertEquals(Integer.valueOf(3), page.getItemCount());
        assertEquals(2, page.getResults().size());
        assertEquals("Green Tea", page.getResults().get(0).getItemName());
        assertEquals("Basmati Rice", page.getResults().get(1).getItemName());

        // Searching "tomato" matches two order lines, both for itemID 2.
        OrderItemEndPoint tomatoes = fragment.orderItemService.getOrderItem("market-admin-token",
                null, null, 0, 0, "tomato", null, null, null).execute().body();
        assertEquals(2, tomatoes.getResults().size());
        for (OrderItem item : tomatoes.getResults()) {
            assertEquals(2, item.getItemID());
        }

        // This combination matches nothing: the count is 0 and the results list is empty rather
        // than null.
        OrderItemEndPoint none = fragment.orderItemService.getOrderItem("market-admin-token",
                2, 3, 0, 0, null, null, null, null).execute().body();
        assertEquals(Integer.valueOf(0), none.getItemCount());
        assertEquals(0, none.getResults().size());
    }

    @Test
    public void anUnknownAuthorizationIsRefused() throws Exception {
        FragmentOrderDetail fragment = new FragmentOrderDetail();
        MyApplication.getNetComponent().Inject(fragment);
        // execute() does not throw on a refusal; the HTTP 401 status is read from the response.
        Response<OrderItemEndPoint> response = fragment.orderItemService.getOrderItem("no-such-token",
                null, null, 0, 0, null, null, null, null).execute();
        assertEquals(401, response.code());
    }
}
