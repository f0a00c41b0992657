/*
 * Fragment holding an OrderService field that OrdersListPagingFragment_MembersInjector assigns.
 */
package org.evdetia.whitelabelapp.zSampleCode.OrderHistoryPaging;

import androidx.fragment.app.Fragment;
import org.evdetia.whitelabelapp.API.OrdersAPI.OrderService;

public class OrdersListPagingFragment extends Fragment {

    OrderService orderService;
}
