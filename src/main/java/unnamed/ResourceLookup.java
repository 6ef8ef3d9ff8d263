package unnamed;

import android.content.Context;

/**
 * Reads an app string resource by its name (the sign-in settings of each data centre).
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The string resource with this name; throws Resources.NotFoundException when there is none. */
    public static String getString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return context.getString(id);
    }
}
