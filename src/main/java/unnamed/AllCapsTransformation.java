/*
 * Uppercases the text a view displays, using the locale held in the public field; focus changes do
 * nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {
    public Locale locale;

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        if (charSequence != null) {
            // toString drops any spans, and locale must be set beforehand because toUpperCase
            // throws on a null locale.
            return charSequence.toString().toUpperCase(this.locale);
        }
        return null;
    }
}
