/*
 * Binds EndPoint's element type to Shop, giving a page of shops.
 */
package org.evdetia.whitelabelapp.Model.ModelEndPoints;

import org.evdetia.whitelabelapp.Model.ModelShop.Shop;

public class ShopEndPoint extends EndPoint<Shop> {
}
