package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A string resource read inside its own replace group, under another of the code's names:
 * stringInGroup is GroupedResources.string, which does the work.
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer readComposer, boolean isNode) {
        return GroupedResources.string(composer, key, id, readComposer, isNode);
    }
}
