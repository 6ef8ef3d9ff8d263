/*
 * Helpers that look up attributes in an Android theme: a lookup that can return null, a boolean
 * read with a fallback, and a required lookup that fails with a descriptive message.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class ThemeAttributes2 {
    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        // References are resolved (third argument true); an attribute the theme does not define
        // yields null rather than an empty TypedValue.
        if (theme.resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean getThemeBoolean(Resources.Theme theme, int attributeResId, boolean defaultBoolean) {
        TypedValue typedValue = resolveThemeAttribute(theme, attributeResId);
        // Only a resolved value with type code 18 is read, with any nonzero data meaning true;
        // otherwise the default is returned.
        if (typedValue != null && typedValue.type == 18) {
            return typedValue.data != 0;
        }
        return defaultBoolean;
    }

    public static TypedValue requireThemeAttribute(Context context, String elementType, int attributeResId) {
        TypedValue tv = resolveThemeAttribute(context.getTheme(), attributeResId);
        if (tv == null) {
            // The message names the element and the attribute's resource name, which
            // getResourceName builds from the id.
            throw new IllegalArgumentException((String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", elementType, context.getResources().getResourceName(attributeResId))));
        }

        return tv;
    }
}
