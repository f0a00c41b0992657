package org.evdetia.whitelabelapp.AdminCommon.AddCredit;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.ShopAPI.ShopUtilityService;

public class FragmentAddCredit extends Fragment {

    ShopUtilityService shopService;

    EditText amount;
    TextView addCreditButton;
    ProgressBar progressBar;

    void nextClick() {
    }
}
