/*
 * Calls the transaction endpoints through the service that injection gives a bare
 * TransactionFragment, against the backend stub that StubTestBase starts, and checks the parsed
 * answers. Each test builds its own fragment and never attaches it to a screen, so the fragment
 * only carries the injected service.
 */
package org.evdetia.whitelabelapp.Lists.TransactionHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.evdetia.whitelabelapp.Model.ModelBilling.Transaction;
import org.evdetia.whitelabelapp.Model.ModelBilling.TransactionEndpoint;
import org.evdetia.whitelabelapp.MyApplication;
import org.evdetia.whitelabelapp.StubTestBase;
import org.junit.Test;

public class TransactionServiceTest extends StubTestBase {

    @Test
    public void transactionsAreFilteredCountedAndPaged() throws Exception {
        TransactionFragment fragment = new TransactionFragment();
        // Fills fragment.service, which is the only part of the fragment these tests use.
        MyApplication.getNetComponent().Inject(fragment);

        TransactionEndpoint debits = fragment.service.getUserTransactions("market-admin-token", 3,
                false, null, "transactionID desc", 1, 0, true, false).execute().body();
        // Two debits match, yet only one row comes back: the count covers every match, while the
        // page holds just the first row, ID 4 under "transactionID desc".
        assertEquals(Integer.valueOf(2), debits.getItemCount());
        assertEquals(1, debits.getResults().size());
        assertEquals(4, debits.getResults().get(0).getTransactionID());

        TransactionEndpoint credits = fragment.service.getTransactions("market-admin-token",
                null, Transaction.TRANSACTION_TYPE_CREDIT, null, null, null, false, false).execute().body();
        // With both trailing flags false, the answer carries rows but no item count, and each of
        // the two rows must be a credit.
        assertNull(credits.getItemCount());
        assertEquals(2, credits.getResults().size());
        for (Transaction t : credits.getResults()) {
            assertTrue(t.isCredit());
        }
    }

    @Test
    public void metadataOnlyAnswersTheCountWithoutRows() throws Exception {
        TransactionFragment fragment = new TransactionFragment();
        MyApplication.getNetComponent().Inject(fragment);
        TransactionEndpoint meta = fragment.service.getTransactions("market-admin-token",
                null, null, null, null, null, true, true).execute().body();
        // With both trailing flags true, the count of all four transactions arrives with no result
        // list at all.
        assertEquals(Integer.valueOf(4), meta.getItemCount());
        assertNull(meta.getResults());
    }
}
