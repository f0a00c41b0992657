/*
 * Fixes EndPoint's element type to Transaction, so a page's results are a List of Transaction.
 */
package org.evdetia.whitelabelapp.Model.ModelBilling;

import org.evdetia.whitelabelapp.Model.ModelEndPoints.EndPoint;

public class TransactionEndpoint extends EndPoint<Transaction> {
}
