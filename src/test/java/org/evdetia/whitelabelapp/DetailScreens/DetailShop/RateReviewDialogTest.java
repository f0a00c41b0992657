/*
 * Robolectric tests of RateReviewDialog for shop 1, shown on a bare activity with an end user
 * signed in. The first test checks the header, the member name and the hidden login row, then
 * picks four stars from the smile row and submits. The submit must close the dialog and fold the
 * rating into the stub shop's count and average. The other tests check that an answer arriving
 * while stopped is still kept, and that submitting with no stars is refused.
 */
package org.evdetia.whitelabelapp.DetailScreens.DetailShop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.JsonObject;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.StubTestBase;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubData;

public class RateReviewDialogTest extends StubTestBase {

    private RateReviewDialog dialog;
    /**
     * Kept so a test can pause and stop the host activity.
     */
    private ActivityController<AppCompatActivity> controller;

    /** Opens the dialog for shop 1 as a shop screen would, for a signed-in member. */
    private View openForShop1() {
        signIn("end-user-token");
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity screen = controller.get();
        dialog = RateReviewDialog.newInstance(1, "Fresh Farm Grocers");
        dialog.show(screen.getSupportFragmentManager(), "review");
        waitFor(() -> dialog.getView() != null);
        return dialog.requireView();
    }

    private JsonObject shop1() {
        return StubData.byId(stub.data.shops, "shopID", 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aFourStarReviewUpdatesTheShopsRating() {
        View view = openForShop1();
        assertEquals("Rate Fresh Farm Grocers", text(view, R.id.header_title));
        assertEquals("Priya Customer", text(view, R.id.member_name));
        assertEquals(View.GONE, view.findViewById(R.id.login_button_row).getVisibility());

        ((ViewGroup) view.findViewById(R.id.smile_rating)).getChildAt(3).performClick();
        assertEquals(4, ((RatingBar) view.findViewById(R.id.rating_bar)).getRating(), 0);
        assertEquals("Good", text(view, R.id.item_rating_text));
        view.findViewById(R.id.submit_button).performClick();

        waitFor(() -> !dialog.isAdded());
        // The stub seeds 12 ratings averaging 4.5. Adding a 4 gives a count of 13 and an average
        // of (54 + 4) / 13 = 58 / 13, about 4.4615.
        assertEquals(13, shop1().get("rtRatingCount").getAsInt());
        assertEquals((4.5 * 12 + 4) / 13, shop1().get("rtRatingAvg").getAsDouble(), 1e-9);
    }

    @Test
    public void reviewAnsweredWhileTheAppIsInTheBackgroundIsKept() {
        View view = openForShop1();
        ((RatingBar) view.findViewById(R.id.rating_bar)).setRating(5);
        view.findViewById(R.id.submit_button).performClick();
        // Stopping right after submitting makes the answer arrive in the background, and it must
        // still update the shop and show the thanks toast.
        controller.pause().stop();
        waitFor(() -> shop1().get("rtRatingCount").getAsInt() == 13);
        waitFor(() -> app.getString(R.string.review_thanks).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void noStarsIsRefused() {
        View view = openForShop1();
        // With no stars chosen, submit shows choose_rating, stays enabled, and leaves the count at
        // 12.
        view.findViewById(R.id.submit_button).performClick();
        assertEquals(app.getString(R.string.choose_rating), ShadowToast.getTextOfLatestToast());
        assertTrue(view.findViewById(R.id.submit_button).isEnabled());
        assertEquals(12, shop1().get("rtRatingCount").getAsInt());
    }
}
