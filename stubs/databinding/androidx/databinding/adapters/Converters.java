/*
 * Stand-in for the data binding adapters library (androidx.databinding:databinding-adapters), which
 * is not served: the colour conversion that the generated bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
