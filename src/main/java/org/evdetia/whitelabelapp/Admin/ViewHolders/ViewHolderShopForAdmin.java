package org.evdetia.whitelabelapp.Admin.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

    public ViewHolderShopForAdmin(View itemView) {
        super(itemView);
    }

    void optionsOverflowClick(View view) {
    }

    void leftButtonClick() {
    }

    void rightButtonClick() {
    }

    void listItemClick() {
    }
}
