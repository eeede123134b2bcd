/*
 * Stub: replacement for the support library's Toolbar (com.android.support:appcompat-v7).
 * Inflatable from a layout; title and drawing are the framework Toolbar's.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
