/*
 * Coil factory that parses a String into an android Uri; a non-String input fails the cast.
 */
package unnamed;

import android.net.Uri;

public final class UriParser implements ValueFactory {

    @Override
    public final Object create(Object str, coil3.request.Options context) {
        Uri value = Uri.parse((String) str);
        value.getClass();
        return value;
    }
}
