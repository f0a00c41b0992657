/*
 * Shows the market admin's dashboard at once, then asks ViewModelMarketsForAdmin for the market
 * and lets each answer decide between filling the dashboard and swapping in the approval-pending
 * screen. Dashboard entries open edit screens as back-stack fragments over the whole content, or
 * dialogs; when the back stack empties the market is loaded again so edits show. pendingScreen
 * doubles as the mode flag: once set, the options menu is dropped and later answers leave the
 * pending screen alone.
 */
package org.evdetia.whitelabelapp.Admin;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelMarketsForAdmin;
import org.evdetia.whitelabelapp.AdminCommon.BillGenerator;
import org.evdetia.whitelabelapp.AdminCommon.PushNotificationComposer;
import org.evdetia.whitelabelapp.EditDataScreens.EditMarket.EditMarketFragment;
import org.evdetia.whitelabelapp.Lists.UsersList.Dialogs.AddUserToStaffDialogNew;
import org.evdetia.whitelabelapp.Model.ModelMarket.Market;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.aaMultimarketFiles.EditDataScreens.EditMarketSettingsMM.EditMarketSettingsKotlin;
import org.evdetia.whitelabelapp.databinding.FragmentManageMarketBinding;
import org.evdetia.whitelabelapp.databinding.FragmentMarketAdminDashboardBinding;
import org.evdetia.whitelabelapp.databinding.FragmentMarketApprovalPendingBinding;

/**
 * The market admin's home: the dashboard with the manage-market entries, or, while the market
 * awaits approval, the approval-pending screen.
 */
public class MarketHome extends AppCompatActivity {

    ViewModelMarketsForAdmin viewModel;
    /**
     * Bound inside the dashboard in showDashboard; showMarket writes the market's name and logo
     * through it.
     */
    FragmentManageMarketBinding manage;
    /**
     * Stays null for as long as the dashboard is the screen.
     */
    FragmentMarketApprovalPendingBinding pendingScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dashboard is built before the market arrives, so manage exists by the time
        // showMarket runs.
        showDashboard();
        viewModel = new ViewModelProvider(this).get(ViewModelMarketsForAdmin.class);
        // Observing with this activity as owner ties updates to its lifecycle; each loaded market
        // passes through showMarket.
        viewModel.getMarket().observe(this, this::showMarket);
        viewModel.loadMarket(PrefLogin.getAuthorization(this));
        // Fires when a fragment opened by open() is popped; at zero entries the dashboard is
        // visible again and the market is reloaded.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                viewModel.loadMarket(PrefLogin.getAuthorization(this));
            }
        });
    }

    void showMarket(Market market) {
        if (market.isApproved()) {
            manage.marketName.setText(market.getServiceName());
            viewModel.showLogo(market, manage.marketProfilePhoto);
        } else if (pendingScreen == null) {
            showPending();
        }
    }

    void showPending() {
        // Assigned before invalidateOptionsMenu so the rebuilt menu sees the pending state and
        // stays empty.
        pendingScreen = FragmentMarketApprovalPendingBinding.inflate(getLayoutInflater());
        invalidateOptionsMenu();
        setContentView(pendingScreen.getRoot());
        // ACTION_DIAL only opens the dialer with the support number filled in; no call is placed
        // without the user.
        pendingScreen.contactStaff.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.support_phone)))));
        pendingScreen.deleteRequest.setOnClickListener(v -> {
            // Disabled against repeat taps; the call's end enables it again, and a success closes
            // this activity.
            v.setEnabled(false);
            viewModel.withdrawRequest(PrefLogin.getAuthorization(this), () -> v.setEnabled(true), this::finish);
        });
    }

    void showDashboard() {
        FragmentMarketAdminDashboardBinding dashboard = FragmentMarketAdminDashboardBinding.inflate(getLayoutInflater());
        setContentView(dashboard.getRoot());
        setSupportActionBar(dashboard.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        dashboard.appName.setText(R.string.app_name);

        // Inflated with attachToRoot true, so the manage entries sit inside the dashboard's root.
        manage = FragmentManageMarketBinding.inflate(getLayoutInflater(), dashboard.getRoot(), true);
        manage.marketProfile.setOnClickListener(v -> open(new EditMarketFragment()));
        manage.marketSettings.setOnClickListener(v -> open(new EditMarketSettingsKotlin()));
        // The composer, bill generator and staff entries are shown with show(), which adds no
        // back-stack entry and so triggers no reload.
        manage.pushNotificationComposer.setOnClickListener(v -> new PushNotificationComposer().show(getSupportFragmentManager(), "push"));
        manage.billGenerator.setOnClickListener(v -> new BillGenerator().show(getSupportFragmentManager(), "bill"));
        manage.marketStaff.setOnClickListener(v -> AddUserToStaffDialogNew
                .newInstance(AddUserToStaffDialogNew.STAFF_TYPE_MARKET).show(getSupportFragmentManager(), "staff"));
    }

    /** Opens a screen over the dashboard; back returns to it. */
    void open(Fragment fragment) {
        // Replacing android.R.id.content covers the whole activity content; addToBackStack lets
        // back restore the dashboard and fire the reload set up in onCreate.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shops menu appears only on the dashboard; returning true either way keeps the menu
        // enabled, empty while pending.
        if (pendingScreen == null) {
            getMenuInflater().inflate(R.menu.menu_market_home, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The shops entry opens ShopsDatabase; other items go to the default handling.
        if (item.getItemId() == R.id.action_shops) {
            startActivity(new Intent(this, ShopsDatabase.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
