/*
 * Part of the backend stand-in (see BackendStub): transactions of all users or of one, filtered
 * by IsCredit and TransactionType, then sorted and paged.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;

class TransactionRoutes {

    static void register(BackendStub stub) {
        stub.route("GET", "/api/v1/Transaction", req -> list(stub, req, null));
        stub.route("GET", "/api/v1/Transaction/GetUserTransactions/(\\d+)", req -> list(stub, req, req.pathInt(1)));
    }

    private static BackendStub.Res list(BackendStub stub, BackendStub.Req req, Integer userID) {
        String isCredit = req.q("IsCredit");
        Integer type = req.qInt("TransactionType");
        List<JsonObject> rows = StubData.where(stub.data.transactions, t ->
                (userID == null || t.get("userID").getAsInt() == userID)
                && (isCredit == null || t.get("isCredit").getAsBoolean() == Boolean.parseBoolean(isCredit))
                && (type == null || t.get("transactionType").getAsInt() == type));
        return BackendStub.ok(StubData.page(rows, req));
    }
}
