/*
 * A fragment that keeps a Gson in a package-private field.
 */
package org.evdetia.whitelabelapp.CartAndOrder.OrderHistory;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

public class OrdersHistoryFragment extends Fragment {

    Gson gson;
}
