/*
 * Sets a TextView's size through the one-argument setTextSize, which reads the value as sp.
 */
package textadapters;

import android.widget.TextView;

/**
 * Binding adapter for a text size in sp.
 */
public class TextSizeAdapter {
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(size);
    }
}
