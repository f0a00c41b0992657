/*
 * Part of the backend stand-in (see BackendStub): its data, in memory, seeded at start with one
 * market, shops, users of every role, orders with their items, transactions and delivery slots.
 * Each record is a JSON object with the field names the app's models read.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class StubData {

    private static final String SEED = """
        {
          "market": {"marketID": 1, "serviceName": "Green Valley Market", "helplineNumber": "5550100",
            "descriptionShort": "Fresh food from local shops", "descriptionLong": "Groceries, bakery and more, delivered.",
            "address": "12 Station Road", "city": "Pune", "pincode": 411001, "landmark": "Near the clock tower",
            "state": "Maharashtra", "country": "India", "serviceLevel": "City", "languages": "English",
            "enabled": true, "approved": true, "logoImagePath": null, "timestampCreated": "2026-01-05T09:30:00Z"},
          "users": [
            {"userID": 1, "name": "Asha Market Admin", "phone": "5550001", "role": 1, "token": "market-admin-token", "secretCode": 1111},
            {"userID": 2, "name": "Ravi Market Staff", "phone": "5550002", "role": 2, "token": "market-staff-token", "secretCode": 2222},
            {"userID": 3, "name": "Meera Shop Admin", "phone": "5550003", "role": 3, "token": "shop-admin-token", "secretCode": 3333, "shopID": 1},
            {"userID": 4, "name": "Karan Shop Admin", "phone": "5550004", "role": 3, "token": "shop-admin-2-token", "secretCode": 4444, "shopID": 2},
            {"userID": 5, "name": "Dev Shop Staff", "phone": "5550005", "role": 4, "token": "shop-staff-token", "secretCode": 5555, "shopID": 1},
            {"userID": 6, "name": "Sunil Delivery", "phone": "5550006", "role": 5, "token": "delivery-token", "secretCode": 6666},
            {"userID": 7, "name": "Priya Customer", "phone": "5550007", "role": 6, "token": "end-user-token", "secretCode": 7777},
            {"userID": 8, "name": "Arjun Customer", "phone": "5550008", "role": 6, "token": "end-user-2-token", "secretCode": 8888},
            {"userID": 9, "name": "Nisha Shop Admin", "phone": "5550009", "role": 3, "token": "shop-admin-3-token", "secretCode": 9999, "shopID": 3},
            {"userID": 10, "name": "Rahul Shop Admin", "phone": "5550010", "role": 3, "token": "shop-admin-4-token", "secretCode": 1010, "shopID": 4}
          ],
          "shops": [
            {"shopID": 1, "shopName": "Fresh Farm Grocers", "shopAddress": "3 Market Lane", "shopAdminID": 3, "deliveryCharges": 20.0,
              "rtRatingAvg": 4.5, "rtRatingCount": 12, "pickFromShopAvailable": true, "homeDeliveryAvailable": true,
              "shopEnabled": true, "shopWaitlisted": false, "timestampCreated": "2026-02-01T10:00:00Z"},
            {"shopID": 2, "shopName": "Baker's Corner", "shopAddress": "8 Mill Street", "shopAdminID": 4, "deliveryCharges": 15.0,
              "rtRatingAvg": 3.8, "rtRatingCount": 5, "pickFromShopAvailable": true, "homeDeliveryAvailable": false,
              "shopEnabled": true, "shopWaitlisted": false, "timestampCreated": "2026-03-10T10:00:00Z"},
            {"shopID": 3, "shopName": "Corner Dairy", "shopAddress": "21 Hill Road", "shopAdminID": 9, "deliveryCharges": 10.0,
              "rtRatingAvg": 4.9, "rtRatingCount": 30, "pickFromShopAvailable": false, "homeDeliveryAvailable": true,
              "shopEnabled": false, "shopWaitlisted": false, "timestampCreated": "2026-01-20T10:00:00Z"},
            {"shopID": 4, "shopName": "Anand Spices", "shopAddress": "5 Temple Street", "shopAdminID": 10, "deliveryCharges": 25.0,
              "rtRatingAvg": 0.0, "rtRatingCount": 0, "pickFromShopAvailable": true, "homeDeliveryAvailable": true,
              "shopEnabled": false, "shopWaitlisted": true, "timestampCreated": "2026-04-02T10:00:00Z"}
          ],
          "orders": [
            {"orderID": 1, "shopID": 1, "endUserID": 7, "deliveryGuyID": 6, "status": 3},
            {"orderID": 2, "shopID": 2, "endUserID": 8, "deliveryGuyID": 0, "status": 1}
          ],
          "orderItems": [
            {"orderID": 1, "itemID": 1, "itemName": "Basmati Rice", "itemQuantity": 2, "itemPriceAtOrder": 120.0},
            {"orderID": 1, "itemID": 2, "itemName": "Tomatoes", "itemQuantity": 3, "itemPriceAtOrder": 30.0},
            {"orderID": 1, "itemID": 3, "itemName": "Green Tea", "itemQuantity": 1, "itemPriceAtOrder": 180.0},
            {"orderID": 2, "itemID": 4, "itemName": "Brown Bread", "itemQuantity": 2, "itemPriceAtOrder": 45.0},
            {"orderID": 2, "itemID": 2, "itemName": "Tomatoes", "itemQuantity": 1, "itemPriceAtOrder": 30.0}
          ],
          "transactions": [
            {"transactionID": 1, "userID": 3, "title": "Opening credit", "description": "", "transactionType": 1, "amount": 500.0, "isCredit": true, "timestampCreated": "2026-02-01T10:00:00Z"},
            {"transactionID": 2, "userID": 3, "title": "Monthly charge", "description": "February", "transactionType": 3, "amount": 100.0, "isCredit": false, "timestampCreated": "2026-03-01T10:00:00Z"},
            {"transactionID": 3, "userID": 4, "title": "Opening credit", "description": "", "transactionType": 1, "amount": 300.0, "isCredit": true, "timestampCreated": "2026-03-10T10:00:00Z"},
            {"transactionID": 4, "userID": 3, "title": "Listing bill", "description": "Banner ads", "transactionType": 2, "amount": 50.0, "isCredit": false, "timestampCreated": "2026-04-01T10:00:00Z"}
          ],
          "deliverySlots": [
            {"slotID": 1, "slotName": "Morning", "startTime": "08:00", "endTime": "11:00"},
            {"slotID": 2, "slotName": "Afternoon", "startTime": "12:00", "endTime": "15:00"},
            {"slotID": 3, "slotName": "Evening", "startTime": "17:00", "endTime": "20:00"}
          ],
          "marketSettings": {"marketFeeFixed": 5.0, "marketFeeCommission": 2.5, "marketTaxRate": 5.0,
            "baseDeliveryFeePerOrder": 30.0, "baseDeliveryFeeMaxDistance": 5.0, "extraDeliveryCharge": 10.0,
            "billAmountForFreeDelivery": 500.0, "minimumAmountForDelivery": 100.0, "monthlyCharge": 100.0,
            "codEnabled": true, "podEnabled": true, "razorpayEnabled": false, "deliveryByShopEnabled": true,
            "demoModeEnabled": false, "startupModeEnabled": false}
        }
        """;

    public JsonObject market;
    /** The bytes of the market's image, when it has one (see logoImagePath). */
    public byte[] marketImage;
    public final List<JsonObject> users = new ArrayList<>();
    public final List<JsonObject> shops = new ArrayList<>();
    public final List<JsonObject> orders = new ArrayList<>();
    public final List<JsonObject> orderItems = new ArrayList<>();
    public final List<JsonObject> transactions = new ArrayList<>();
    public final List<JsonObject> deliverySlots = new ArrayList<>();
    public JsonObject marketSettings;
    public final List<JsonObject> notifications = new ArrayList<>();

    public StubData() {
        JsonObject seed = JsonParser.parseString(SEED).getAsJsonObject();
        market = seed.getAsJsonObject("market");
        fill(users, seed.getAsJsonArray("users"));
        fill(shops, seed.getAsJsonArray("shops"));
        fill(orders, seed.getAsJsonArray("orders"));
        fill(orderItems, seed.getAsJsonArray("orderItems"));
        fill(transactions, seed.getAsJsonArray("transactions"));
        fill(deliverySlots, seed.getAsJsonArray("deliverySlots"));
        marketSettings = seed.getAsJsonObject("marketSettings");
    }

    private static void fill(List<JsonObject> list, JsonArray array) {
        for (JsonElement element : array) {
            list.add(element.getAsJsonObject());
        }
    }

    public JsonObject userByToken(String token) {
        return token == null ? null : find(users, u -> token.equals(u.get("token").getAsString()));
    }

    public static JsonObject find(List<JsonObject> rows, Predicate<JsonObject> test) {
        return rows.stream().filter(test).findFirst().orElse(null);
    }

    public static JsonObject byId(List<JsonObject> rows, String idField, int id) {
        return find(rows, r -> r.get(idField).getAsInt() == id);
    }

    public static List<JsonObject> where(List<JsonObject> rows, Predicate<JsonObject> test) {
        return rows.stream().filter(test).collect(Collectors.toList());
    }

    /** The next id for a new row: one past the largest so far. */
    public static int nextId(List<JsonObject> rows, String idField) {
        return rows.stream().mapToInt(r -> r.get(idField).getAsInt()).max().orElse(0) + 1;
    }

    /** Adds a transaction for a user and returns it. */
    public JsonObject addTransaction(int userID, String title, String description, int type, double amount, boolean isCredit) {
        JsonObject t = new JsonObject();
        t.addProperty("transactionID", nextId(transactions, "transactionID"));
        t.addProperty("userID", userID);
        t.addProperty("title", title);
        t.addProperty("description", description);
        t.addProperty("transactionType", type);
        t.addProperty("amount", amount);
        t.addProperty("isCredit", isCredit);
        t.addProperty("timestampCreated", Instant.now().toString());
        transactions.add(t);
        return t;
    }

    /**
     * The answer of a list endpoint: rows sorted by SortBy ("field" or "field desc"), then the page
     * that Limit and Offset pick. The row count is given unless GetRowCount is sent as false; the
     * rows are left out when MetadataOnly is true.
     */
    public static JsonObject page(List<JsonObject> rows, BackendStub.Req req) {
        List<JsonObject> sorted = new ArrayList<>(rows);
        String sortBy = req.q("SortBy");
        if (sortBy != null && !sortBy.isBlank()) {
            String[] parts = sortBy.trim().split("\\s+");
            Comparator<JsonObject> order = Comparator.comparing(r -> key(r, parts[0]), StubData::compareKeys);
            sorted.sort(parts.length > 1 && parts[1].equalsIgnoreCase("desc") ? order.reversed() : order);
        }
        int offset = req.qInt("Offset") == null ? 0 : req.qInt("Offset");
        int limit = req.qInt("Limit") == null ? sorted.size() : req.qInt("Limit");
        JsonObject answer = new JsonObject();
        if (!"false".equals(req.q("GetRowCount"))) {
            answer.addProperty("itemCount", rows.size());
        }
        answer.addProperty("limit", limit);
        answer.addProperty("offset", offset);
        if (!"true".equals(req.q("MetadataOnly"))) {
            JsonArray results = new JsonArray();
            sorted.stream().skip(offset).limit(limit).forEach(results::add);
            answer.add("results", results);
        }
        return answer;
    }

    private static Object key(JsonObject row, String field) {
        JsonElement value = row.get(field);
        if (value == null || value.isJsonNull()) {
            return "";
        }
        return value.getAsJsonPrimitive().isNumber() ? value.getAsDouble() : value.getAsString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareKeys(Object a, Object b) {
        if (a.getClass() != b.getClass()) {
            return a.toString().compareTo(b.toString());
        }
        return ((Comparable) a).compareTo(b);
    }
}
