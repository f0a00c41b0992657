/*
 * Holds the market's shops for an admin list: sortBy() fetches them through ShopService in a
 * chosen order and the anonymous adapter binds each one to a ViewHolderShopForAdmin. Rows report
 * back through ListItemClick, asking for the credit screen or handing in a shop's new state, which
 * shopChanged writes into the shared list.
 */
package org.evdetia.whitelabelapp.Admin.ShopsListForAdmin.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.evdetia.whitelabelapp.API.ShopAPI.ShopService;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.Admin.ViewHolders.ViewHolderShopForAdmin;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelShopForAdmin;
import org.evdetia.whitelabelapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.whitelabelapp.Model.ModelRoles.User;
import org.evdetia.whitelabelapp.Model.ModelShop.Shop;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The market's shops, in the chosen order, one ViewHolderShopForAdmin a row.
 */
public class FragmentShopList extends Fragment implements ViewHolderShopForAdmin.ListItemClick {

    /**
     * Sent unchanged as the SortBy query of getShops.
     */
    public static final String SORT_BY_NAME = "shopName";
    public static final String SORT_BY_RATING = "rtRatingAvg desc";
    public static final String SORT_BY_NEWEST = "timestampCreated desc";

    ShopService shopService;

    /**
     * The adapter reads from this list, which is replaced only by an answer for the current order.
     */
    private final List<Shop> shops = new ArrayList<>();
    /**
     * Outlives the view, so a re-created list loads in the last chosen order.
     */
    private String sortBy = SORT_BY_NAME;
    private RecyclerView.Adapter<ViewHolderShopForAdmin> adapter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Must run before onCreateView, whose first sortBy call needs shopService.
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One ViewModel scoped to this fragment serves every row.
        ViewModelShopForAdmin viewModel = new ViewModelProvider(this).get(ViewModelShopForAdmin.class);
        User user = PrefLogin.getUser(requireContext(), new Gson());
        // Admin mode only for a signed-in market admin; no stored user means plain rows.
        boolean adminMode = user != null && user.getRole() == User.ROLE_MARKET_ADMIN;
        adapter = new RecyclerView.Adapter<ViewHolderShopForAdmin>() {
            @NonNull
            @Override
            public ViewHolderShopForAdmin onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_shop_admin, parent, false);
                return new ViewHolderShopForAdmin(row, adminMode, viewModel, FragmentShopList.this);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderShopForAdmin holder, int position) {
                holder.setItem(shops.get(position));
            }

            @Override
            public int getItemCount() {
                return shops.size();
            }
        };
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // Loads the shops as soon as the view is built.
        sortBy(sortBy);
        return list;
    }

    /** Loads the shops again in this order (one of the SORT_BY values). */
    public void sortBy(String order) {
        sortBy = order;
        // The empty done action means no progress is shown; errors still appear as a Toast.
        shopService.getShops(PrefLogin.getAuthorization(requireContext()), order).enqueue(new UiCallback<>(() -> { }, page -> {
            // Drops late answers: choosing rating then newest quickly, a rating answer arriving
            // last meets sortBy "timestampCreated desc" and is ignored; with the view gone every
            // answer is ignored.
            if (getView() != null && order.equals(sortBy)) {
                shops.clear();
                shops.addAll(page.getResults());
                adapter.notifyDataSetChanged();
            }
        }));
    }

    @Override
    public void addCredit(Shop shop) {
        // Replaces this fragment in its own container; back brings the list back, and its new view
        // loads again.
        getParentFragmentManager().beginTransaction()
                .replace(getId(), FragmentAddCredit.newInstance(shop))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void shopChanged(Shop shop) {
        // The calling row has already redrawn itself, so this only keeps the data in step for
        // later binds.
        for (int i = 0; i < shops.size(); i++) {
            if (shops.get(i).getShopID() == shop.getShopID()) {
                shops.set(i, shop);
            }
        }
    }
}
