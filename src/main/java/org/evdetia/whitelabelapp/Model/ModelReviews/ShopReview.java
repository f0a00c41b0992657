/*
 * Immutable review of one shop. The constructor sets the shop ID, rating, title and text, and only
 * getters follow.
 */
package org.evdetia.whitelabelapp.Model.ModelReviews;

public class ShopReview {

    private int shopID;
    /**
     * No range check is done here, so any int passed to the constructor is kept as the rating.
     */
    private int rating;
    private String reviewTitle;
    private String reviewText;

    public ShopReview(int shopID, int rating, String reviewTitle, String reviewText) {
        this.shopID = shopID;
        this.rating = rating;
        this.reviewTitle = reviewTitle;
        this.reviewText = reviewText;
    }

    public int getShopID() {
        return shopID;
    }

    public int getRating() {
        return rating;
    }

    public String getReviewTitle() {
        return reviewTitle;
    }

    public String getReviewText() {
        return reviewText;
    }
}
