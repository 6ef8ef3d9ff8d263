package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's stringResource under another of the app's names; StringResourcesKt (hj1) does the work.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
