/*
 * Stand-in for the data binding adapters library (androidx.databinding:databinding-adapters), which
 * is not served: the view background adapter that the generated bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
