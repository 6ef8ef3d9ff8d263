package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The code's short name for a string resource read inside its own replace group:
 * a(groupComposer, key, id, composer, node) is {@link ResourceResolver#groupedString}, which does
 * the work.
 */
public final class ae6 {

    private ae6() {
    }

    public static String a(Composer groupComposer, int key, int id, Composer composer, boolean node) {
        return ResourceResolver.groupedString(groupComposer, key, id, composer, node);
    }
}
