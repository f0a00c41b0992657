/*
 * Binds a Shop to a row and runs its status actions through ViewModelShopForAdmin: the left button
 * sends the opposite of the shop's enabled state, the right one approves a waitlisted shop. Both
 * calls go through running(), which shows progress on that button and, on success, redraws the row
 * and passes the new shop to the ListItemClick listener. Admin mode, fixed per holder, shows an
 * icon and a menu for adding credit.
 */
package org.evdetia.whitelabelapp.Admin.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelShopForAdmin;
import org.evdetia.whitelabelapp.Model.ModelShop.Shop;
import org.evdetia.whitelabelapp.R;

import java.util.Locale;

import butterknife.ButterKnife;

/**
 * A shop in the admin's list: its details, the status actions and, in admin mode, its menu.
 */
public class ViewHolderShopForAdmin extends RecyclerView.ViewHolder {

    TextView shopName;
    TextView shopAddress;
    ImageView shopLogo;
    TextView delivery;
    TextView rating;
    TextView rating_count;
    TextView pickFromShopIndicator;
    TextView homeDeliveryIndicator;
    ImageView adminModeEnabled;
    TextView buttonLeft;
    ProgressBar progressLeft;
    TextView buttonRight;
    ProgressBar progressRight;

    private final boolean adminMode;
    private final ViewModelShopForAdmin viewModel;
    private final ListItemClick listener;
    /**
     * The shop bound last; recycling replaces it through setItem.
     */
    private Shop shop;

    public interface ListItemClick {
        void addCredit(Shop shop);

        void shopChanged(Shop shop);
    }

    public ViewHolderShopForAdmin(View itemView, boolean adminMode, ViewModelShopForAdmin viewModel,
                                  ListItemClick listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.adminMode = adminMode;
        this.viewModel = viewModel;
        this.listener = listener;
        // Fixed at creation; setItem never changes it.
        adminModeEnabled.setVisibility(adminMode ? View.VISIBLE : View.GONE);
    }

    public void setItem(Shop shop) {
        this.shop = shop;
        shopName.setText(shop.getShopName());
        shopAddress.setText(shop.getShopAddress());
        // Reset on every bind so a recycled row never keeps another shop's image.
        shopLogo.setImageResource(R.drawable.placeholder_image);
        delivery.setText(itemView.getContext().getString(R.string.shop_delivery_charge, shop.getDeliveryCharges()));
        // One decimal in the device locale, e.g. 4.25 shows as "4.3", or "4,3" where a comma is
        // the separator.
        rating.setText(String.format(Locale.getDefault(), "%.1f", shop.getRtRatingAvg()));
        rating_count.setText(itemView.getContext().getString(R.string.shop_rating_count, shop.getRtRatingCount()));
        pickFromShopIndicator.setVisibility(shop.isPickFromShopAvailable() ? View.VISIBLE : View.GONE);
        homeDeliveryIndicator.setVisibility(shop.isHomeDeliveryAvailable() ? View.VISIBLE : View.GONE);
        // The label names the action, so an enabled shop offers disable.
        buttonLeft.setText(shop.isShopEnabled() ? R.string.shop_disable : R.string.shop_enable);
        buttonRight.setText(R.string.shop_approve);
        // The approve button shows only while the shop is waitlisted.
        buttonRight.setVisibility(shop.isShopWaitlisted() ? View.VISIBLE : View.GONE);
    }

    void optionsOverflowClick(View view) {
        PopupMenu menu = new PopupMenu(view.getContext(), view);
        // Its only item opens the credit screen for the shop bound at tap time.
        menu.getMenu().add(R.string.add_credit);
        menu.setOnMenuItemClickListener(item -> {
            listener.addCredit(shop);
            return true;
        });
        menu.show();
    }

    void leftButtonClick() {
        viewModel.setShopEnabled(shop, !shop.isShopEnabled(), running(buttonLeft, progressLeft));
    }

    void rightButtonClick() {
        viewModel.approveShop(shop, running(buttonRight, progressRight));
    }

    void listItemClick() {
        if (adminMode) {
            // The popup anchors on the admin icon; outside admin mode a tap does nothing.
            optionsOverflowClick(adminModeEnabled);
        }
    }

    /** Shows the button's call running; its result shows the shop's new state or the refusal. */
    private UiCallback<Shop> running(TextView button, ProgressBar progress) {
        return UiCallback.running(progress, button, updated -> {
            // The row may have been recycled to another shop while the call ran; e.g. an answer
            // for shop 7 arriving while the row shows shop 9 leaves the row alone.
            if (shop.getShopID() == updated.getShopID()) {
                setItem(updated);
            }
            // The list hears every update, whatever the row now shows.
            listener.shopChanged(updated);
        });
    }
}
