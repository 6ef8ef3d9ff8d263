package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's StringResources (ui) under its shortened name: c is stringResource(id), d
 * stringResource(id, args), a pluralStringResource(id, count); b is Material's
 * rememberPullRefreshState(refreshing, onRefresh), which the same class holds.
 */
public final class hj1 {
    private hj1() {
    }

    public static String c(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String d(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String a(int id, int count, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, composer, 0);
    }

    public static PullRefreshState b(int changed, Composer composer, kotlin.jvm.functions.Function0<kotlin.Unit> onRefresh, boolean refreshing) {
        return ComposeUiCalls.rememberPullRefreshState(refreshing, onRefresh, composer, changed);
    }
}
