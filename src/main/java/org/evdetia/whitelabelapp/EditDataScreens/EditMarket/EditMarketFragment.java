/*
 * Loads the market from MarketSettingService into a form, lets the user edit and save it, upload
 * or remove its image, and lists delivery slots from ViewModelDeliverySlot. Control starts in
 * onCreateView, which wires the buttons and calls load. load passes the fetched market to show,
 * which keeps it in the market field so save can reuse it as the base of the update body. Every
 * network call goes through run, so a single progress bar and save button follow each request, and
 * a successful save calls load again.
 */
package org.evdetia.whitelabelapp.EditDataScreens.EditMarket;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.evdetia.whitelabelapp.API.API_Admin.MarketSettingService;
import org.evdetia.whitelabelapp.API.UiCallback;
import org.evdetia.whitelabelapp.API.UserService;
import org.evdetia.whitelabelapp.Admin.ViewModel.ViewModelMarketsForAdmin;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.ViewHolderDeliverySlot;
import org.evdetia.whitelabelapp.InventoryOrders.DeliverySlot.ViewModelDeliverySlot;
import org.evdetia.whitelabelapp.Model.ModelMarket.DeliverySlot;
import org.evdetia.whitelabelapp.Model.ModelMarket.Market;
import org.evdetia.whitelabelapp.Model.ModelRoles.User;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.Preferences.PrefLogin;
import org.evdetia.whitelabelapp.R;
import org.evdetia.whitelabelapp.databinding.FragmentEditMarketBinding;

import java.io.InputStream;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Okio;
import retrofit2.Call;

/**
 * Edits the market's profile: its fields, image, enabled flag (market admin only) and delivery
 * slots.
 */
public class EditMarketFragment extends Fragment {

    /**
     * Set by the Inject call in onAttach, which runs before onCreateView, so these exist before
     * any request or Gson read below.
     */
    MarketSettingService marketsService;
    UserService userService;
    Gson gson;

    FragmentEditMarketBinding binding;
    /**
     * Last market passed to show. It stays null until the first getMarket answer arrives, and save
     * does nothing while it is null.
     */
    private Market market;
    /**
     * Taken from a ViewModelProvider scoped to this fragment, so the same instance and its last
     * list survive view recreation.
     */
    private ViewModelDeliverySlot slots;
    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created. The picked Uri, or null when the picker is cancelled, goes to upload.
     */
    private final ActivityResultLauncher<String> pickImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::upload);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injecting here rather than in onCreateView makes the services and gson ready before any
        // view code reads them.
        MyApplication.getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditMarketBinding.inflate(inflater, container, false);
        Context context = requireContext();
        binding.toolbar.setTitle(R.string.edit_market);
        binding.spinnerCountry.setAdapter(ArrayAdapter.createFromResource(context,
                R.array.countries, android.R.layout.simple_spinner_dropdown_item));
        binding.spinnerServiceLevel.setAdapter(ArrayAdapter.createFromResource(context,
                R.array.service_levels, android.R.layout.simple_spinner_dropdown_item));
        binding.autoCompleteLanguage.setAdapter(new ArrayAdapter<>(context,
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.languages)));
        User user = PrefLogin.getUser(context, gson);
        // A missing stored user counts as non-admin, which hides adminOptionsBlock.
        boolean admin = user != null && user.getRole() == User.ROLE_MARKET_ADMIN;
        binding.adminOptionsBlock.setVisibility(admin ? View.VISIBLE : View.GONE);

        binding.syncRefresh.setOnClickListener(v -> load());
        binding.saveButton.setOnClickListener(v -> save());
        // The icon and its label both open the same content picker, filtered to image MIME types.
        binding.changePicture.setOnClickListener(v -> pickImage.launch("image/*"));
        binding.textChangePicture.setOnClickListener(v -> pickImage.launch("image/*"));
        // The placeholder is set in the answer callback, so the shown image stays until the delete
        // call answers.
        binding.removePicture.setOnClickListener(v -> run(marketsService.deleteMarketImage(auth()),
                r -> binding.uploadImage.setImageResource(R.drawable.placeholder_image)));

        binding.deliverySlotList.setLayoutManager(new LinearLayoutManager(context));
        slots = new ViewModelProvider(this).get(ViewModelDeliverySlot.class);
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so showSlots never touches a dead binding.
        slots.getSlots().observe(getViewLifecycleOwner(), this::showSlots);
        // Runs on every view creation, including recreation after a configuration change.
        load();
        return binding.getRoot();
    }

    private String auth() {
        // Read fresh for each request rather than cached, so the next call uses the currently
        // stored login.
        return PrefLogin.getAuthorization(MyApplication.getAppContext());
    }

    void load() {
        // Market and slots load independently and neither waits for the other, so either the form
        // or the list can appear first.
        run(marketsService.getMarket(auth()), this::show);
        slots.loadSlots(auth());
    }

    private void show(Market m) {
        // Kept so save can serialize it, which sends back any fields the form does not edit.
        market = m;
        binding.itemId.setText(String.valueOf(m.getMarketID()));
        binding.timeCreated.setText(binding.timeCreated.getContext().getString(R.string.time_created, m.getTimestampCreated()));
        binding.serviceName.setText(m.getServiceName());
        binding.helplineNumber.setText(m.getHelplineNumber());
        binding.descriptionShort.setText(m.getDescriptionShort());
        binding.descriptionLong.setText(m.getDescriptionLong());
        binding.address.setText(m.getAddress());
        binding.city.setText(m.getCity());
        binding.pincode.setText(m.getPincode());
        binding.landmark.setText(m.getLandmark());
        binding.state.setText(m.getState());
        select(binding.spinnerCountry, m.getCountry());
        select(binding.spinnerServiceLevel, m.getServiceLevel());
        // Passing false turns off filtering, so filling the text does not open the suggestion
        // dropdown.
        binding.autoCompleteLanguage.setText(m.getLanguages(), false);
        binding.switchEnable.setChecked(m.isEnabled());
        ViewModelMarketsForAdmin.showLogo(marketsService, m, binding.uploadImage);
    }

    @SuppressWarnings("unchecked")
    private static void select(Spinner spinner, String value) {
        // getPosition returns -1 for a value missing from the adapter, and Math.max turns that
        // into 0. For example, a country absent from R.array.countries selects the first entry.
        // The cast assumes the adapter holds CharSequence, as the createFromResource adapters in
        // onCreateView do.
        spinner.setSelection(Math.max(0, ((ArrayAdapter<CharSequence>) spinner.getAdapter()).getPosition(value)));
    }

    void save() {
        // The non-short-circuit | runs both missing checks, so both empty fields show an error at
        // once, where || would flag only the first.
        if (market == null || missing(binding.serviceName) | missing(binding.helplineNumber)) {
            return;
        }
        // Starts from the whole loaded market, then addProperty overwrites the edited keys.
        JsonObject body = gson.toJsonTree(market).getAsJsonObject();
        // fields and names are parallel arrays: index i of one pairs with index i of the other, so
        // a new field must be added to both at the same position. For example, index 6 sends the
        // pincode text under "pincode".
        EditText[] fields = {binding.serviceName, binding.helplineNumber, binding.descriptionShort,
                binding.descriptionLong, binding.address, binding.city, binding.pincode, binding.landmark, binding.state};
        String[] names = {"serviceName", "helplineNumber", "descriptionShort",
                "descriptionLong", "address", "city", "pincode", "landmark", "state"};
        for (int i = 0; i < fields.length; i++) {
            body.addProperty(names[i], fields[i].getText().toString().trim());
        }
        // Sends the label text of the selected entry, the same text select matched against when
        // loading.
        body.addProperty("country", binding.spinnerCountry.getSelectedItem().toString());
        body.addProperty("serviceLevel", binding.spinnerServiceLevel.getSelectedItem().toString());
        body.addProperty("languages", binding.autoCompleteLanguage.getText().toString().trim());
        // The switch value is sent even when the admin block is hidden. For non-admins it still
        // holds the value show set from the loaded market.
        body.addProperty("enabled", binding.switchEnable.isChecked());
        // Reloading after the update refills the form with the server's stored values.
        run(marketsService.updateMarket(auth(), body), r -> load());
    }

    private boolean missing(EditText field) {
        // Input of only whitespace counts as empty. setError(null) clears an earlier error once
        // the field is filled.
        boolean empty = field.getText().toString().trim().isEmpty();
        field.setError(empty ? getString(R.string.error_required) : null);
        return empty;
    }

    private void upload(Uri uri) {
        if (uri == null) {
            return;
        }
        // try-with-resources closes the stream even when reading throws. Any failure while
        // opening, reading or starting the upload becomes a toast with the exception message.
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            // Reads the whole image into memory once. The same bytes are uploaded and later
            // decoded for the preview, so the preview changes only in the upload's answer
            // callback.
            byte[] bytes = Okio.buffer(Okio.source(in)).readByteArray();
            // The request body is labelled image/jpeg whatever the picked file's actual type.
            run(marketsService.uploadMarketImage(auth(), RequestBody.create(bytes, MediaType.get("image/jpeg"))),
                    r -> binding.uploadImage.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length)));
        } catch (Exception e) {
            UiCallback.toast(e.getMessage());
        }
    }

    private void showSlots(List<DeliverySlot> list) {
        // Builds a new adapter for each list emission instead of updating an existing one, and
        // each adapter reads the list captured at that time.
        binding.deliverySlotList.setAdapter(new RecyclerView.Adapter<ViewHolderDeliverySlot>() {
            @NonNull
            @Override
            public ViewHolderDeliverySlot onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // A row's remove callback reloads the slots. The LiveData then emits a new list,
                // and showSlots rebuilds the adapter.
                return ViewHolderDeliverySlot.create(parent, () -> slots.loadSlots(auth()));
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolderDeliverySlot holder, int position) {
                holder.setItem(list.get(position));
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
    }

    /** Runs a call with the progress bar shown and the save button disabled; done gets the answer. */
    private <T> void run(Call<T> call, UiCallback.Answer<T> done) {
        // Retrofit's enqueue sends the request asynchronously and delivers the callback on
        // Android's main thread, which is why the callbacks can touch views directly.
        call.enqueue(UiCallback.running(binding.progressBar, binding.saveButton, done));
    }
}
