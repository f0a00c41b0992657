package org.evdetia.whitelabelapp.API;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A callback that hands a 2xx answer's body to ok, and anything else to failed as a message:
 * the stub's {"message": ...}, or the status or error when there is none. Both run on the main
 * thread (Retrofit uses its own threads where it does not detect Android, as under Robolectric).
 */
public class MessageCallback<T> implements Callback<T> {

    public interface Then<V> {
        void run(V value);
    }

    private final Then<T> ok;
    private final Then<String> failed;

    public MessageCallback(Then<T> ok, Then<String> failed) {
        this.ok = ok;
        this.failed = failed;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onMain(() -> ok.run(response.body()));
            return;
        }
        String message = "Error " + response.code();
        try {
            message = new Gson().fromJson(response.errorBody().string(), JsonObject.class).get("message").getAsString();
        } catch (Exception ignored) {
            // no message in the body: the status says it
        }
        String shown = message;
        onMain(() -> failed.run(shown));
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onMain(() -> failed.run(String.valueOf(t.getMessage())));
    }

    private static void onMain(Runnable run) {
        new Handler(Looper.getMainLooper()).post(run);
    }
}
