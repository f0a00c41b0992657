/*
 * Assigns a RazorPayService straight into a SelectPaymentFragment's package-private field from the
 * same package.
 */
package org.evdetia.whitelabelapp.CartAndOrder.Checkout;

import org.evdetia.whitelabelapp.API.RazorPayService;

public final class SelectPaymentFragment_MembersInjector {
  public static void injectRazorPayService(SelectPaymentFragment instance, RazorPayService razorPayService) {
    instance.razorPayService = razorPayService;
  }
}
