/*
 * Holds a cart-item service and a cart-stats service that ViewHolderCartItemNew_MembersInjector
 * assigns.
 */
package org.evdetia.whitelabelapp.ViewHolders;

import org.evdetia.whitelabelapp.API.CartItemService;
import org.evdetia.whitelabelapp.API.CartStatsService;

public class ViewHolderCartItemNew {

    CartItemService cartItemService;
    CartStatsService cartStatsService;
}
