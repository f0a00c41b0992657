/*
 * Hosts one FragmentShopList under a tag and wires three sort choices in a sliding layer to its
 * sortBy, closing the layer after each choice.
 */
package org.evdetia.whitelabelapp.Admin.ShopsListForAdmin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.wunderlist.slidinglayer.SlidingLayer;

import org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.Fragment.FragmentShopList;
import org.evdetia.whitelabelapp.R;

import butterknife.ButterKnife;

/**
 * The market's shops for its admin, with a sliding layer of sort choices.
 */
public class ShopsDatabase extends AppCompatActivity {

    /**
     * Tag by which the sort choices find the list again, also after re-creation.
     */
    private static final String TAG_LIST = "shop_list";

    SlidingLayer slidingLayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shops_database);
        ButterKnife.bind(this);
        // On re-creation the fragment manager restores the tagged list; adding it again would show
        // two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new FragmentShopList(), TAG_LIST)
                    .commit();
        }
        sortChoice(R.id.sort_by_name, FragmentShopList.SORT_BY_NAME);
        sortChoice(R.id.sort_by_rating, FragmentShopList.SORT_BY_RATING);
        sortChoice(R.id.sort_by_newest, FragmentShopList.SORT_BY_NEWEST);
    }

    private void sortChoice(int id, String sortBy) {
        findViewById(id).setOnClickListener(v -> {
            // Looked up on each tap rather than kept, so a restored instance is the one reached.
            FragmentShopList list = (FragmentShopList) getSupportFragmentManager().findFragmentByTag(TAG_LIST);
            if (list != null) {
                list.sortBy(sortBy);
            }
            // Closes even when no list was found.
            slidingLayer.closeLayer(true);
        });
    }

    /**
     * Opens or closes the sort layer with animation, depending on its current state.
     */
    void sortClick() {
        if (slidingLayer.isOpened()) {
            slidingLayer.closeLayer(true);
        } else {
            slidingLayer.openLayer(true);
        }
    }
}
