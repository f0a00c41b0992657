package org.evdetia.whitelabelapp.Utility;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import org.evdetia.whitelabelapp.Preferences.PrefGeneral;
import org.evdetia.whitelabelapp.R;

import java.io.InputStream;
import java.net.URL;

/** Shows an image (a URL, or a path on the service URL) in an ImageView; the placeholder while none. */
public class Images {

    public static void show(ImageView view, String path) {
        view.setImageResource(R.drawable.placeholder_image);
        if (path == null || path.isEmpty()) {
            return;
        }
        String base = PrefGeneral.getServiceURL(view.getContext());
        new Thread(() -> {
            try (InputStream in = new URL(new URL(base), path).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (Exception ignored) {
                // the placeholder stays
            }
        }).start();
    }
}
