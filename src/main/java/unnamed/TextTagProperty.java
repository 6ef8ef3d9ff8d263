/*
 * View property that reads and writes a CharSequence through the nme.g helpers, keyed by the tag
 * key given to the constructor.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class TextTagProperty extends nme.b {
    public TextTagProperty(int tagKey, Class valueType, int changeType, int minApi) {
        super(tagKey, valueType, changeType, minApi);
    }

    @Override
    public final Object a(View view) {
        return nme.g.a(view);
    }

    @Override
    public final void b(View view, Object value) {
        nme.g.e(view, (CharSequence) value);
    }

    @Override
    public final boolean d(Object oldValue, Object newValue) {
        // A change is reported only when the texts differ in content; TextUtils.equals treats two
        // nulls as equal.
        return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
    }
}
