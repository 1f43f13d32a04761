/*
 * Replacement for the data-binding runtime's adapters (com.android.databinding:adapters): sets an
 * ImageView's drawable.
 */
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
