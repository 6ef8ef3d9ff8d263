package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Stands for Material Components' theme-attribute lookups (MaterialAttributes: resolve,
 * resolveBoolean, resolveTypedValueOrThrow). The material AAR is not on the class path, so the
 * same few lines run here on the framework's Theme.resolveAttribute.
 */
public final class je8 {

    private je8() {
    }

    /** resolve: the attribute's value in the theme, or null when the theme does not set it. */
    public static TypedValue a(Resources.Theme theme, int attr) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /** resolveBoolean: the attribute as a boolean, or the given default when it is not one. */
    public static boolean b(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue typedValue = a(theme, attr);
        return typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN ? typedValue.data != 0 : defaultValue;
    }

    /** resolveTypedValueOrThrow: the attribute's value; throws when the theme does not set it. */
    public static TypedValue c(Context context, String component, int attr) {
        TypedValue typedValue = a(context.getTheme(), attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(component + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return typedValue;
    }
}
