package org.evdetia.whitelabelapp.AdminShop;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.evdetia.whitelabelapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHomeFragment;

/**
 * The home of a shop admin or shop staff: hosts the shop admin's home fragment.
 */
public class ShopDashboardBottom extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new ShopAdminHomeFragment())
                    .commit();
        }
    }
}
