/*
 * Sets a CallSupportDialog's gson and staffService fields, one static method each, writing the
 * package-private fields directly from this package.
 */
package org.evdetia.whitelabelapp.CartAndOrder.DetailOrder;

import com.google.gson.Gson;
import org.evdetia.whitelabelapp.API.StaffService;

public final class CallSupportDialog_MembersInjector {
  public static void injectGson(CallSupportDialog instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStaffService(CallSupportDialog instance, StaffService staffService) {
    instance.staffService = staffService;
  }
}
