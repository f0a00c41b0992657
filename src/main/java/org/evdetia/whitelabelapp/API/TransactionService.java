/*
 * Retrofit interface with two transaction queries, one on the general path and one scoped by a
 * UserID path segment; both take the same filter, sort and paging parameters and return a Call
 * still to be executed.
 */
package org.evdetia.whitelabelapp.API;

import org.evdetia.whitelabelapp.Model.ModelBilling.TransactionEndpoint;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TransactionService {


    /**
     * Null IsCredit, TransactionType, SortBy, Limit or Offset values are omitted from the query,
     * while GetRowCount and MetadataOnly are primitives and are always sent.
     */
    @GET("/api/v1/Transaction")
    Call<TransactionEndpoint> getTransactions(
            @Header("Authorization") String authorization,
            @Query("IsCredit") Boolean IsCredit,
            @Query("TransactionType") Integer TransactionType,
            @Query("SortBy") String SortBy,
            @Query("Limit") Integer Limit,
            @Query("Offset") Integer Offset,
            @Query("GetRowCount") boolean GetRowCount,
            @Query("MetadataOnly") boolean MetadataOnly);


    /**
     * UserID is substituted into the path, so 42 gives /api/v1/Transaction/GetUserTransactions/42.
     */
    @GET("/api/v1/Transaction/GetUserTransactions/{UserID}")
    Call<TransactionEndpoint> getUserTransactions(

            @Header("Authorization") String authorization,
            @Path("UserID") int UserID,
            @Query("IsCredit") Boolean IsCredit,
            @Query("TransactionType") Integer TransactionType,

            @Query("SortBy") String SortBy,
            @Query("Limit") Integer Limit,
            @Query("Offset") Integer Offset,
            @Query("GetRowCount") boolean GetRowCount,
            @Query("MetadataOnly") boolean MetadataOnly
    );


}
