/*
 * Part of the backend stand-in (see BackendStub): the market's settings, the monthly charge and
 * bills debited to shops (a transaction to each shop's admin), and push notifications, recorded
 * with the number of users of each chosen audience that they reach.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.Map;
import java.util.stream.IntStream;

class SettingsRoutes {

    /** The roles that each audience of a notification reaches. */
    private static final Map<String, int[]> AUDIENCES = Map.of("sendToEndUser", new int[]{6},
            "sendToVendor", new int[]{3, 4}, "sendToStaff", new int[]{2}, "sendToDeliveryStaff", new int[]{5});

    static void register(BackendStub stub) {
        StubData data = stub.data;
        stub.route("GET", "/api/v1/Market/Settings", req -> BackendStub.ok(data.marketSettings));
        stub.route("PUT", "/api/v1/Market/Settings", req -> {
            for (Map.Entry<String, JsonElement> e : req.json().entrySet()) {
                if (data.marketSettings.has(e.getKey())) {
                    data.marketSettings.add(e.getKey(), e.getValue());
                }
            }
            return BackendStub.ok(data.marketSettings);
        });
        stub.route("POST", "/api/v1/Shop/ChargeMonthly", req ->
                bill(data, "Monthly charge", "", 3, Double.parseDouble(req.q("Amount")), true));
        stub.route("POST", "/api/v1/Shop/Bill", req -> {
            JsonObject bill = req.json();
            return bill(data, bill.get("title").getAsString(), bill.has("description") ? bill.get("description").getAsString() : "",
                    2, bill.get("amount").getAsDouble(), bill.get("shopsEnabled").getAsBoolean());
        });
        stub.route("POST", "/api/v1/Market/Notification", req -> {
            JsonObject n = req.json();
            JsonObject reached = new JsonObject();
            int total = 0;
            for (Map.Entry<String, int[]> audience : AUDIENCES.entrySet()) {
                if (n.has(audience.getKey()) && n.get(audience.getKey()).getAsBoolean()) {
                    int count = StubData.where(data.users, u -> IntStream.of(audience.getValue())
                            .anyMatch(role -> role == u.get("role").getAsInt())).size();
                    reached.addProperty(audience.getKey(), count);
                    total += count;
                }
            }
            n.addProperty("notificationID", StubData.nextId(data.notifications, "notificationID"));
            n.add("reachedByAudience", reached);
            n.addProperty("usersReached", total);
            n.addProperty("timestampCreated", Instant.now().toString());
            data.notifications.add(n);
            return BackendStub.ok(n);
        });
    }

    /** Debits the amount to the admin of every shop whose enabled flag is as asked. */
    private static BackendStub.Res bill(StubData data, String title, String description, int type, double amount,
                                        boolean shopsEnabled) {
        int count = 0;
        for (JsonObject shop : StubData.where(data.shops, s -> s.get("shopEnabled").getAsBoolean() == shopsEnabled)) {
            data.addTransaction(shop.get("shopAdminID").getAsInt(), title, description, type, amount, false);
            count++;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("title", title);
        answer.addProperty("amount", amount);
        answer.addProperty("shopsEnabled", shopsEnabled);
        answer.addProperty("shopsBilled", count);
        return BackendStub.ok(answer);
    }
}
