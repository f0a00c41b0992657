/*
 * Empty class with no fields or methods; it only declares the type.
 */
package org.evdetia.whitelabelapp.Lists.MarketsList;

public class ShopHomeTypeList {
}
