/*
 * A fragment that holds a TransactionService in its package-private service field.
 */
package org.evdetia.whitelabelapp.AdminCommon.SalesReport;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.TransactionService;

public class SalesReportFragment extends Fragment {

    TransactionService service;
}
