/*
 * Many names lead to three hj1 calls: one takes an id, one an id with format arguments, and one an
 * id with a count. A pull-refresh state helper is also here. Aliases of the same call give the
 * same result, so callers may use any of them.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Compose's StringResources (ui: stringResource, pluralStringResource) under the code's names;
 * hj1 does the work. a is pluralStringResource; b is Material's rememberPullRefreshState (the
 * same shortened class holds it), with ComposeUiCalls doing the work.
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    /**
     * This overload and stringResourceWithArgs reach the same call, with the args array passed on
     * unchanged.
     */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return hj1.d(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return hj1.d(id, formatArgs, composer);
    }

    public static String c(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    public static String string(int id, Composer composer) {
        return hj1.c(id, composer);
    }

    /**
     * pluralStringResource, plural and a can be used in place of each other: each passes the id
     * and count on unchanged.
     */
    public static String pluralStringResource(int id, int count, Composer composer) {
        return hj1.a(id, count, composer);
    }

    public static String plural(int id, int count, Composer composer) {
        return hj1.a(id, count, composer);
    }

    public static String a(int id, int count, Composer composer) {
        return hj1.a(id, count, composer);
    }

    /**
     * The arguments arrive as changed, composer, onRefresh, refreshing and are reordered to
     * refreshing, onRefresh, composer, changed for ComposeUiCalls.
     */
    public static PullRefreshState b(int changed, Composer composer, Function0<Unit> onRefresh, boolean refreshing) {
        return ComposeUiCalls.rememberPullRefreshState(refreshing, onRefresh, composer, changed);
    }
}
