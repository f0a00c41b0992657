/*
 * Robolectric tests of the market admin dashboard. Each test signs in with the market admin token,
 * builds Home, and then builds MarketHome from the intent Home started. The first test checks the
 * market name and the loaded logo. It then checks that the profile and settings entries replace
 * the content with their fragments, that three entries add tagged fragments, and that the shops
 * menu item starts ShopsDatabase. The second test marks the stub market unapproved and checks the
 * pending screen: its animation, the support dial, and the withdraw action.
 */
package org.evdetia.whitelabelapp.Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;

import org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.whitelabelapp.EditDataScreens.EditMarket.EditMarketFragment;
import org.evdetia.whitelabelapp.Home;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.StubTestBase;
import org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM.EditMarketSettingsKotlin;
import org.junit.Test;
import org.robolectric.Robolectric;

public class MarketHomeTest extends StubTestBase {

    /**
     * Signing in must come before Home is built, because Home starts nothing when nobody is signed
     * in (see HomeTest), and getNextStartedActivity would then return null.
     */
    private MarketHome openMarketHome() {
        signIn("market-admin-token");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        return Robolectric.buildActivity(MarketHome.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void dashboardShowsTheMarketAndOpensItsEntries() {
        // Seeds three image bytes and a logo path so the dashboard has a real picture to load
        // instead of its placeholder.
        stub.data.marketImage = new byte[] {1, 2, 3};
        stub.data.market.addProperty("logoImagePath", "market_logo.jpg");
        MarketHome activity = openMarketHome();
        TextView name = activity.findViewById(R.id.market_name);
        ImageView photo = activity.findViewById(R.id.market_profile_photo);
        // Both conditions must hold: the name must come from the stub market, and the photo must
        // come from something other than the placeholder drawable.
        waitFor(() -> "Green Valley Market".equals(name.getText().toString())
                && shadowOf(photo.getDrawable()).getCreatedFromResId() != R.drawable.placeholder_image);

        FragmentManager fm = activity.getSupportFragmentManager();
        activity.findViewById(R.id.market_profile).performClick();
        // Idling the main looper lets the fragment transaction queued by the click commit before
        // the lookup by id.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fm.findFragmentById(android.R.id.content) instanceof EditMarketFragment);
        activity.findViewById(R.id.market_settings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fm.findFragmentById(android.R.id.content) instanceof EditMarketSettingsKotlin);
        // These are parallel arrays: pass i clicks dialogEntries[i] and expects a fragment tagged
        // tags[i]. For example, i = 1 clicks bill_generator and looks up "bill", and the tag
        // doubles as the failure message.
        int[] dialogEntries = {R.id.push_notification_composer, R.id.bill_generator, R.id.market_staff};
        String[] tags = {"push", "bill", "staff"};
        for (int i = 0; i < tags.length; i++) {
            activity.findViewById(dialogEntries[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(tags[i], fm.findFragmentByTag(tags[i]));
        }

        shadowOf(activity).clickMenuItem(R.id.action_shops);
        assertEquals(ShopsDatabase.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unapprovedMarketShowsPendingScreenAndWithdraws() {
        stub.data.market.addProperty("approved", false);
        MarketHome activity = openMarketHome();
        // The pending screen is recognised by its delete_request view appearing.
        waitFor(() -> activity.findViewById(R.id.delete_request) != null);
        LottieAnimationView animation = activity.findViewById(R.id.animation_view);
        // A non-null composition means the Lottie animation has finished loading.
        waitFor(() -> animation.getComposition() != null);

        activity.findViewById(R.id.contact_staff).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + activity.getString(R.string.support_phone), dial.getDataString());

        // Withdrawing ends the screen, so the stub's withdrawn flag is checked only once the
        // activity is finishing.
        activity.findViewById(R.id.delete_request).performClick();
        waitFor(activity::isFinishing);
        assertTrue(stub.data.market.get("withdrawn").getAsBoolean());
    }
}
