/*
 * Drives one app screen under Robolectric from system properties: start() signs in unless told not
 * to, builds Home, then builds whatever activity Home started, optionally shows a dialog over it,
 * and waits in settle() for queued work. The root view, a showing dialog's or else the screen's,
 * is walked by printTexts and then drawn to a PNG. settle() must run after the dialog is shown and
 * before the view is read, or pending answers and fragment transactions would not yet show.
 */
package org.evdetia.whitelabelapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonObject;

import org.evdetia.whitelabelapp.CartAndOrder.DetailOrder.CallSupportDialog;
import org.evdetia.whitelabelapp.DetailScreens.DetailShop.RateReviewDialog;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import stubserver.StubData;

/**
 * The start command (see README): does the host's part. It starts the backend stub, signs in the
 * user whose token -Duser names ("none" for nobody), launches Home under Robolectric, follows the
 * screen Home opens, prints the texts on that screen and saves a screenshot to target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner extends StubTestBase {

    @Test
    public void start() throws Exception {
        // Without -Duser the market admin token is used; only the literal "none" skips sign-in.
        String token = System.getProperty("user", "market-admin-token");
        if (!token.equals("none")) {
            signIn(token);
        }

        // setup() takes Home through create, start and resume, so any activity it starts there is
        // already recorded.
        Activity screen = Robolectric.buildActivity(Home.class).setup().get();
        // The recorded intent is taken here; null means Home itself stays the screen.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            // Only one hop is followed, and the intent is passed along so the next screen sees its
            // extras.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        // -Ddialog=rate-review:<shopID> or call-support:<orderID> opens that dialog as its shop or order screen would.
        String[] open = System.getProperty("dialog", "none:0").split(":");
        // The screen must be an AppCompatActivity for either dialog to be shown on it.
        FragmentManager fragments = ((AppCompatActivity) screen).getSupportFragmentManager();
        // The default "none:0" matches neither branch; both dialog forms need a numeric id after
        // the colon.
        if (open[0].equals("rate-review")) {
            JsonObject shop = StubData.byId(stub.data.shops, "shopID", Integer.parseInt(open[1]));
            RateReviewDialog.newInstance(shop.get("shopID").getAsInt(), shop.get("shopName").getAsString()).show(fragments, "review");
        } else if (open[0].equals("call-support")) {
            // The order record reaches the dialog as its JSON text.
            CallSupportDialog.newInstance(StubData.byId(stub.data.orders, "orderID", Integer.parseInt(open[1])).toString()).show(fragments, "support");
        }
        settle();

        // The latest dialog may already be dismissed, so only a showing one replaces the screen as
        // the root.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printTexts(root);
        // Exact specs lay the root out at 1080 by 1920 pixels, whatever the emulated display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // At least one pixel high, since createBitmap rejects a zero height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist for the stream to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    /** Lets the stub's answers arrive and the main thread handle them. */
    private static void settle() throws InterruptedException {
        // Fifty rounds of running the main queue, then sleeping 20 ms, give background answers
        // about a second to be posted and handled.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void printTexts(View view) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; the rest print two spaces in, in depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
