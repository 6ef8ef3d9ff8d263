package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A string resource read inside its own replace group, as the compiled code writes an expression
 * that calls a composable on one branch only: string(composer, key, id, readComposer, isNode)
 * opens the group under key, reads the string (StringResourcesKt) and closes the group.
 */
public final class GroupedResources {
    private GroupedResources() {
    }

    public static String string(Composer composer, int key, int id, Composer readComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = StringResourcesKt.c(id, readComposer);
        composer.endReplaceGroup();
        return value;
    }
}
