package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A string resource read inside its own replace group (the branch key the caller gives):
 * stringResourceInGroup(composer, key, id, composer, false) opens the group, reads the string and
 * closes the group.
 */
public final class StringGroups {

    private StringGroups() {
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = hj1.c(id, composer2);
        composer.endReplaceGroup();
        return text;
    }
}
