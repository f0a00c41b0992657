/*
 * Part of the backend stand-in (see BackendStub): members' reviews of shops, kept in memory; each
 * one updates its shop's rating average and count.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class ShopReviewRoutes {

    static void register(BackendStub stub) {
        List<JsonObject> reviews = new ArrayList<>();
        stub.route("POST", "/api/v1/ShopReview", req -> {
            JsonObject review = req.json();
            int rating = review.get("rating").getAsInt();
            JsonObject shop = StubData.byId(stub.data.shops, "shopID", review.get("shopID").getAsInt());
            if (shop == null) {
                return BackendStub.error(404, "No such shop");
            }
            if (rating < 1 || rating > 5) {
                return BackendStub.error(400, "A rating is 1 to 5 stars");
            }
            int count = shop.get("rtRatingCount").getAsInt();
            shop.addProperty("rtRatingAvg", (shop.get("rtRatingAvg").getAsDouble() * count + rating) / (count + 1));
            shop.addProperty("rtRatingCount", count + 1);
            review.addProperty("memberID", req.user.get("userID").getAsInt());
            reviews.add(review);
            return BackendStub.ok(review);
        });
    }
}
