/*
 * Declares a public Adapter class that has no members at all.
 */
package org.evdetia.whitelabelapp.CartAndOrder.CartItemList;

public class Adapter {
}
