package org.evdetia.whitelabelapp.Admin;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.whitelabelapp.AdminCommon.BillGenerator;
import org.evdetia.whitelabelapp.AdminCommon.PushNotificationComposer;
import org.evdetia.whitelabelapp.EditDataScreens.EditMarket.EditMarketFragment;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM.EditMarketSettingsKotlin;
import org.evdetia.whitelabelapp.databinding.FragmentManageMarketBinding;
import org.evdetia.whitelabelapp.databinding.FragmentMarketAdminDashboardBinding;

/**
 * The market admin's home: the dashboard with the manage-market entries.
 */
public class MarketHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDashboard();
    }

    void showDashboard() {
        FragmentMarketAdminDashboardBinding dashboard = FragmentMarketAdminDashboardBinding.inflate(getLayoutInflater());
        setContentView(dashboard.getRoot());
        setSupportActionBar(dashboard.toolbar);
        dashboard.appName.setText(R.string.app_name);

        FragmentManageMarketBinding manage = FragmentManageMarketBinding.inflate(getLayoutInflater(), dashboard.getRoot(), true);
        manage.marketProfile.setOnClickListener(v -> open(new EditMarketFragment()));
        manage.marketSettings.setOnClickListener(v -> open(new EditMarketSettingsKotlin()));
        manage.pushNotificationComposer.setOnClickListener(v -> new PushNotificationComposer().show(getSupportFragmentManager(), "push"));
        manage.billGenerator.setOnClickListener(v -> new BillGenerator().show(getSupportFragmentManager(), "bill"));
        manage.marketStaff.setOnClickListener(v -> AddUserToStaffDialogNew
                .newInstance(AddUserToStaffDialogNew.STAFF_TYPE_MARKET).show(getSupportFragmentManager(), "staff"));
    }

    /** Opens a screen over the dashboard; back returns to it. */
    void open(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_market_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_shops) {
            startActivity(new Intent(this, ShopsDatabase.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
