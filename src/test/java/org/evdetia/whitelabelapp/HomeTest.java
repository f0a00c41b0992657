/*
 * Checks which screen Home starts for each signed-in role. Market staff get MarketHome and a shop
 * admin gets ShopDashboardBottom. With nobody signed in, or an end user, Home starts nothing and
 * shows the sign_in_needed text as the first child of its content.
 */
package org.evdetia.whitelabelapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.evdetia.whitelabelapp.Admin.MarketHome;
import org.evdetia.whitelabelapp.AdminShop.ShopDashboardBottom;
import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends StubTestBase {

    /**
     * A null token skips signing in. The method returns the intent Home started, or null if it
     * started none.
     */
    private Intent startedBy(String token) {
        if (token != null) {
            signIn(token);
        }
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeOpensTheScreenOfTheSignedInRole() {
        assertEquals(MarketHome.class.getName(), startedBy("market-staff-token").getComponent().getClassName());
        assertEquals(ShopDashboardBottom.class.getName(), startedBy("shop-admin-token").getComponent().getClassName());
    }

    @Test
    public void homeAsksToSignInWhenNobodyOrAnotherRoleIsSignedIn() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertNull(shadowOf(home).getNextStartedActivity());
        ViewGroup content = home.findViewById(android.R.id.content);
        assertEquals(app.getString(R.string.sign_in_needed),
                ((TextView) content.getChildAt(0)).getText().toString());
        // An end user is treated like nobody: no screen is started.
        assertNull(startedBy("end-user-token"));
    }
}
