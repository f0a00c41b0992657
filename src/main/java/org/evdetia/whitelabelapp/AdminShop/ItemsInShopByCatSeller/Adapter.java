/*
 * Declares a public Adapter class with no fields or methods.
 */
package org.evdetia.whitelabelapp.AdminShop.ItemsInShopByCatSeller;

public class Adapter {
}
