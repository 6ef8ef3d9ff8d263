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

    /** A string resource read inside a group of its own; {@link GroupedStrings} does the work. */
    public static String stringInGroup(Composer composer, int key, int id, Composer readComposer, boolean isNode) {
        return GroupedStrings.stringInGroup(composer, key, id, readComposer, isNode);
    }
}
