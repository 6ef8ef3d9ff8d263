/*
 * Navigation argument type named "string" that reads strings from a Bundle, parses text, and
 * writes values with putString.
 */
package unnamed;

import android.os.Bundle;

public final class StringNavType extends iy8 {
    @Override
    public final Object a(String key, Bundle bundle) {
        bundle.getClass();
        // A missing key, or one for which k6c.g is true, yields null. A present key holding a null
        // string calls l6c.a and then throw null, which raises NullPointerException if l6c.a
        // returns.
        if(bundle.containsKey(key) && !k6c.g(key, bundle)) {
            String value = bundle.getString(key);
            if(value == null) {
                l6c.a(key);
                throw null;
            }
            return value;
        }
        return null;
    }

    @Override
    public final String b() {
        return "string";
    }

    @Override
    public final Object d(String value) {
        // Only the exact text null maps to a null value; any other text is returned as is.
        if(value.equals("null")) {
            return null;
        }
        return value;
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        String text = (String) value;
        key.getClass();
        if(text != null) {
            bundle.putString(key, text);
            return;
        }
        bundle.putString(key, null);
    }

    public StringNavType(boolean nullable) {
        super(nullable);
    }
}
