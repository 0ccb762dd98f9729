/*
 * Sets a TextView's text colour from a colour string. A null string leaves the colour unchanged,
 * and parseColor throws on a string it cannot read.
 */
package bindings;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Binding adapter for a text colour given as "#AARRGGBB".
 */
public class TextViewBindings {
    public static void setTextColor(TextView view, String color) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }
}
