/*
 * Part of the backend stand-in (see BackendStub): adding a user to the market's staff or to the
 * caller's shop (the user's secret code is the consent), the shop admin's own shop, and the support
 * contacts of an order.
 */
package stubserver;

import com.google.gson.JsonObject;

class StaffRoutes {

    static void register(BackendStub stub) {
        stub.route("POST", "/api/v1/Staff/AddMarketStaff", req -> {
            if (req.user.get("role").getAsInt() != 1) {
                return BackendStub.error(403, "Only the market admin can add market staff");
            }
            return addStaff(stub, req, 2, null);
        });
        stub.route("POST", "/api/v1/StaffShop/AddShopStaff", req -> {
            Integer role = req.qInt("Role");
            if (req.user.get("role").getAsInt() != 3) {
                return BackendStub.error(403, "Only a shop admin can add shop staff");
            }
            if (role == null || (role != 4 && role != 5)) {
                return BackendStub.error(400, "Choose shop staff or delivery staff");
            }
            return addStaff(stub, req, role, req.user.get("shopID").getAsInt());
        });
        stub.route("GET", "/api/v1/Shop/GetShopDetailsForShopAdmin", req -> {
            JsonObject shop = req.user.has("shopID")
                    ? StubData.byId(stub.data.shops, "shopID", req.user.get("shopID").getAsInt()) : null;
            return shop == null ? BackendStub.error(404, "No shop for this user") : BackendStub.ok(shop);
        });
        stub.route("GET", "/api/v1/Staff/SupportContacts/(\\d+)", req -> {
            JsonObject order = StubData.byId(stub.data.orders, "orderID", req.pathInt(1));
            if (order == null) {
                return BackendStub.error(404, "No such order");
            }
            JsonObject deliveryGuy = StubData.byId(stub.data.users, "userID", order.get("deliveryGuyID").getAsInt());
            JsonObject contacts = new JsonObject();
            contacts.add("deliveryGuyPhone", deliveryGuy == null ? null : deliveryGuy.get("phone"));
            contacts.add("marketPhone", stub.data.market.get("helplineNumber"));
            return BackendStub.ok(contacts);
        });
    }

    /** Gives the user the role (and shop) once the user id and secret code match. */
    private static BackendStub.Res addStaff(BackendStub stub, BackendStub.Req req, int role, Integer shopID) {
        JsonObject user = StubData.find(stub.data.users, u -> u.get("userID").getAsString().equals(req.q("UserID")));
        if (user == null) {
            return BackendStub.error(404, "No user with ID " + req.q("UserID"));
        }
        if (!user.get("secretCode").getAsString().equals(req.q("SecretCode"))) {
            return BackendStub.error(403, "Wrong secret code");
        }
        user.addProperty("role", role);
        user.remove("shopID");
        if (shopID != null) {
            user.addProperty("shopID", shopID);
        }
        return BackendStub.ok(null);
    }
}
