/*
 * Declares no members; it only names an interface type here.
 */
package org.evdetia.whitelabelapp.API.OrdersAPI;

public interface OrderService {
}
