package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's stringResource as the screens call it under this name; {@link hj1} does the work.
 * groupedString reads the string inside its own replace group (key), the group ended after it;
 * the last argument is the end's flag (false: the group emits no node).
 */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String string(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return hj1.d(id, formatArgs, composer);
    }

    /** Material's rememberPullRefreshState(refreshing, onRefresh); StringResourcesKt.b does the work. */
    public static androidx.compose.material.pullrefresh.PullRefreshState rememberRefreshState(int changed, Composer composer,
            kotlin.jvm.functions.Function0 onRefresh, boolean refreshing) {
        return StringResourcesKt.b(changed, composer, onRefresh, refreshing);
    }

    public static String groupedString(Composer groupComposer, int key, int id, Composer composer, boolean node) {
        groupComposer.startReplaceGroup(key);
        String value = hj1.c(id, composer);
        groupComposer.endReplaceGroup();
        return value;
    }
}
