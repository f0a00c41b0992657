/*
 * Launcher activity that reads the stored user and opens MarketHome for market admins and staff,
 * or ShopDashboardBottom for shop admins and staff. In both cases it finishes itself so Back does
 * not return here. Any other role, including no stored user, stays here and shows a centered
 * sign-in message.
 */
package org.evdetia.whitelabelapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;

import org.evdetia.whitelabelapp.Admin.MarketHome;
import org.evdetia.whitelabelapp.AdminShop.ShopDashboardBottom;
import org.evdetia.whitelabelapp.Model.ModelRoles.User;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;

/**
 * The launcher: opens the home screen of the signed-in user's role.
 */
public class Home extends AppCompatActivity {

    Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before getUser, which needs the injected gson.
        MyApplication.getNetComponent().Inject(this);

        User user = PrefLogin.getUser(this, gson);
        // A null user maps to 0, so the role checks below never dereference it.
        int role = user == null ? 0 : user.getRole();

        if (role == User.ROLE_MARKET_ADMIN || role == User.ROLE_MARKET_STAFF) {
            startActivity(new Intent(this, MarketHome.class));
            finish();
        } else if (role == User.ROLE_SHOP_ADMIN || role == User.ROLE_SHOP_STAFF) {
            startActivity(new Intent(this, ShopDashboardBottom.class));
            finish();
        } else {
            // A bare TextView is built in code, so this branch needs no layout resource.
            TextView message = new TextView(this);
            message.setText(R.string.sign_in_needed);
            message.setGravity(Gravity.CENTER);
            setContentView(message);
        }
    }
}
