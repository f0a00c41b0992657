/*
 * Holds the same two cart services as Adapter, in package-private fields that its injector writes.
 */
package org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem.Backup;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public class AdapterBackup {

    CartItemService cartItemService;
    CartStatsService cartStatsService;
}
