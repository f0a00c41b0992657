/*
 * Part of the backend stand-in (see BackendStub): order items, filtered by OrderID, ItemID and
 * SearchString (item name), then sorted and paged.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

class OrderRoutes {

    static void register(BackendStub stub) {
        stub.route("GET", "/api/OrderItem", req -> {
            Integer orderID = req.qInt("OrderID");
            Integer itemID = req.qInt("ItemID");
            String search = req.q("SearchString");
            List<JsonObject> rows = StubData.where(stub.data.orderItems, r ->
                    (orderID == null || r.get("orderID").getAsInt() == orderID)
                    && (itemID == null || r.get("itemID").getAsInt() == itemID)
                    && (search == null || r.get("itemName").getAsString().toLowerCase(Locale.ROOT)
                            .contains(search.toLowerCase(Locale.ROOT))));
            return BackendStub.ok(StubData.page(rows, req));
        });
    }
}
