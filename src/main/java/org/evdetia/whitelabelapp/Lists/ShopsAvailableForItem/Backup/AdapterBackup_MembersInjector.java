/*
 * Writes each cart service into AdapterBackup's matching field, one static method per field.
 * Calling one does not set the other, so both calls are needed for a fully set instance.
 */
package org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.Backup;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public final class AdapterBackup_MembersInjector {
  public static void injectCartItemService(AdapterBackup instance, CartItemService cartItemService) {
    instance.cartItemService = cartItemService;
  }

  public static void injectCartStatsService(AdapterBackup instance, CartStatsService cartStatsService) {
    instance.cartStatsService = cartStatsService;
  }
}
