/*
 * Part of the backend stand-in (see BackendStub): the market's shops, sorted and paged, and what a
 * market admin or staff does to them: enable or disable, approve, credit the owner.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.function.Function;

class ShopRoutes {

    static void register(BackendStub stub) {
        stub.route("GET", "/api/v1/Shop", req -> BackendStub.ok(StubData.page(stub.data.shops, req)));
        stub.route("PUT", "/api/v1/Shop/SetEnabled/(\\d+)", req -> admin(stub, req, "shopID", shop -> {
            shop.addProperty("shopEnabled", Boolean.parseBoolean(req.q("Enabled")));
            return BackendStub.ok(shop);
        }));
        stub.route("PUT", "/api/v1/Shop/Approve/(\\d+)", req -> admin(stub, req, "shopID", shop -> {
            if (!shop.get("shopWaitlisted").getAsBoolean()) {
                return BackendStub.error(409, "This shop is not awaiting approval");
            }
            shop.addProperty("shopWaitlisted", false);
            shop.addProperty("shopEnabled", true);
            return BackendStub.ok(shop);
        }));
        stub.route("PUT", "/api/v1/Shop/AddCredit/(\\d+)", req -> admin(stub, req, "shopAdminID", shop -> {
            double amount = Double.parseDouble(req.q("Amount"));
            return amount <= 0 ? BackendStub.error(400, "The amount must be more than zero")
                    : BackendStub.ok(stub.data.addTransaction(shop.get("shopAdminID").getAsInt(),
                            "Credit added", "Added by the market", 1, amount, true));
        }));
    }

    /** Runs the action on the shop whose idField is the path's number, for market admin or staff only. */
    private static BackendStub.Res admin(BackendStub stub, BackendStub.Req req, String idField,
                                         Function<JsonObject, BackendStub.Res> action) {
        int role = req.user.get("role").getAsInt();
        if (role != 1 && role != 2) {
            return BackendStub.error(403, "Only the market's admin or staff may do this");
        }
        JsonObject shop = StubData.byId(stub.data.shops, idField, req.pathInt(1));
        return shop == null ? BackendStub.error(404, "No such shop") : action.apply(shop);
    }
}
