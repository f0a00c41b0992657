/*
 * Writes the TransactionService into the fragment's service field, replacing any earlier value.
 */
package org.evdetia.whitelabelapp.Lists.TransactionHistory;

import org.evdetia.whitelabelapp.API.TransactionService;

public final class TransactionFragment_MembersInjector {
  public static void injectService(TransactionFragment instance, TransactionService service) {
    instance.service = service;
  }
}
