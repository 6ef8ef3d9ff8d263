package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's pluralStringResource under the name the overview screens call it by: the plural
 * string resource id for the count.
 */
public final class PluralResources {
    private PluralResources() {
    }

    public static String pluralString(int id, int count, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, composer, 0);
    }
}
