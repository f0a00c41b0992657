/*
 * Bridges Retrofit callbacks to screen code: a caller builds one with a done action and an Answer,
 * directly or through running(), and the Answer sees only successful bodies. Errors and failures
 * end in a short Toast on the application context, which the static toast methods also offer to
 * other code.
 */
package org.evdetia.whitelabelapp.API;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.evdetia.whitelabelapp.MyApplication;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A screen's callback: done runs first (hides the progress), then the answer is handed on, or a
 * Toast shows why the call failed.
 */
public class UiCallback<T> implements Callback<T> {

    /**
     * Gets the body of a 2xx answer; for Call<Void> that body is null.
     */
    public interface Answer<T> {
        void on(T body);
    }

    private final Runnable done;
    private final Answer<T> answer;

    public UiCallback(Runnable done, Answer<T> answer) {
        this.done = done;
        this.answer = answer;
    }

    /** Shows progress and disables button while the call runs; both come back when it ends. */
    public static <T> UiCallback<T> running(View progress, View button, Answer<T> answer) {
        progress.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        // This done action restores both views on success, error and failure alike.
        return new UiCallback<>(() -> {
            progress.setVisibility(View.GONE);
            button.setEnabled(true);
        }, answer);
    }

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        done.run();
        if (response.isSuccessful()) {
            answer.on(response.body());
            return;
        }
        String message;
        try {
            // Expects an error body like {"message": "..."}; a missing body, non-JSON text or no
            // message field falls to the catch, so a 403 shows "Error 403".
            message = new Gson().fromJson(response.errorBody().string(), JsonObject.class).get("message").getAsString();
        } catch (Exception e) {
            message = "Error " + response.code();
        }
        toast(message);
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        done.run();
        // Failures such as no connection reach here, never onResponse, and show the exception's
        // own message.
        toast(t.getMessage());
    }

    /**
     * Formats the string resource with args, as Context.getString does.
     */
    public static void toast(int resId, Object... args) {
        toast(MyApplication.getAppContext().getString(resId, args));
    }

    public static void toast(String message) {
        Toast.makeText(MyApplication.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }
}
