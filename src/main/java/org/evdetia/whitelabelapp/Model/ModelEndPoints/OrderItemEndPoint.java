/*
 * Binds EndPoint's element type to OrderItem, giving a page of order items.
 */
package org.evdetia.whitelabelapp.Model.ModelEndPoints;

import org.evdetia.whitelabelapp.Model.ModelCartOrder.OrderItem;

public class OrderItemEndPoint extends EndPoint<OrderItem> {
}
