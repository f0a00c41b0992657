/*
 * Assigns a TransactionService directly to a SalesReportFragment's package-private service field,
 * from the same package.
 */
package org.evdetia.whitelabelapp.AdminCommon.SalesReport;

import org.evdetia.whitelabelapp.API.TransactionService;

public final class SalesReportFragment_MembersInjector {
  public static void injectService(SalesReportFragment instance, TransactionService service) {
    instance.service = service;
  }
}
