/*
 * Part of the backend stand-in (see BackendStub): the market's profile (read, edit, withdraw a
 * pending request), its image, and its delivery slots.
 */
package stubserver;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

class MarketProfileRoutes {

    static final String[] EDITABLE = {"serviceName", "helplineNumber", "descriptionShort", "descriptionLong",
            "address", "city", "pincode", "landmark", "state", "country", "serviceLevel", "languages", "enabled"};

    static void register(BackendStub stub) {
        StubData data = stub.data;
        stub.route("GET", "/api/v1/Market", req -> BackendStub.ok(data.market));
        stub.route("PUT", "/api/v1/Market", req -> {
            JsonObject body = req.json();
            for (String field : EDITABLE) {
                if (body.has(field)) {
                    data.market.add(field, body.get(field));
                }
            }
            return BackendStub.ok(data.market);
        });
        stub.route("DELETE", "/api/v1/Market/Request", req -> {
            data.market.addProperty("withdrawn", true);
            return BackendStub.ok(null);
        });
        stub.route("GET", "/api/v1/Market/Image", req -> data.marketImage == null
                ? BackendStub.error(404, "The market has no image") : BackendStub.ok(data.marketImage));
        stub.route("PUT", "/api/v1/Market/Image", req -> {
            data.marketImage = req.body;
            data.market.addProperty("logoImagePath", "market_logo.jpg");
            return BackendStub.ok(null);
        });
        stub.route("DELETE", "/api/v1/Market/Image", req -> {
            data.marketImage = null;
            data.market.add("logoImagePath", JsonNull.INSTANCE);
            return BackendStub.ok(null);
        });
        stub.route("GET", "/api/v1/DeliverySlot", req -> BackendStub.ok(data.deliverySlots));
        stub.route("DELETE", "/api/v1/DeliverySlot/(\\d+)", req ->
                data.deliverySlots.removeIf(s -> s.get("slotID").getAsInt() == req.pathInt(1))
                        ? BackendStub.ok(null) : BackendStub.error(404, "No such delivery slot"));
    }
}
