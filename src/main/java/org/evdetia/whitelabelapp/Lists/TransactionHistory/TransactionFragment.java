/*
 * Fragment holding a TransactionService in the package-private field service.
 */
package org.evdetia.whitelabelapp.Lists.TransactionHistory;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.TransactionService;

public class TransactionFragment extends Fragment {

    TransactionService service;
}
