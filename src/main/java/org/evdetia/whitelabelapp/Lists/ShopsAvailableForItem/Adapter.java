/*
 * Holds a cart item service and a cart stats service in package-private fields for injection.
 */
package org.evdetia.whitelabelapp.Lists.ShopsAvailableForItem;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public class Adapter {

    CartItemService cartItemService;
    CartStatsService cartStatsService;
}
