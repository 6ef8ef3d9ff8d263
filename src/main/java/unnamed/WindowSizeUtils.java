/*
 * Static layout helpers used inside composition. They read the configuration, context or computed
 * window size class from the composer and combine it with an optional Modifier3 state's kind and
 * status. isNetworkUnavailable and its alias isExpanded open a replace group and close it on every
 * return path; the other helpers open no groups.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

public final class WindowSizeUtils {

    public static final WindowSizeUtils INSTANCE = new WindowSizeUtils();

    /**
     * Alpha is 0.5 only when the state's kind is SEARCH and its status is DISABLED; any other
     * state, or null, gives 1.0.
     */
    public static Modifier2 applyDisabledAlpha(Modifier2 modifier, Modifier3 searchState, Composer composer, int i) {
        if (isDisabled(searchState) && (Objects2.areEqual(searchState == null ? null : searchState.status(), Modifier3.Status.DISABLED))) {
            return AlphaModifiers.alpha(modifier, 0.5f);
        }
        return AlphaModifiers.alpha(modifier, 1.0f);
    }

    public static boolean isDisabled(Modifier3 state) {
        boolean areEqual;
        boolean z = false;
        // A null state makes areEqual false, so status() is never called on null.
        areEqual = Objects2.areEqual(state == null ? null : state.kind(), Modifier3.Kind.SEARCH);
        if (areEqual && state.status() == Modifier3.Status.DISABLED) {
            z = true;
        }
        return z;
    }

    public static boolean isLandscape(Composer composer) {
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
        return ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
    }

    public static boolean isNetworkUnavailable(Modifier3 state, Composer composer) {
        composer.startReplaceGroup(364424820);

        Activity activity = ContextUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));

        // Without an activity the size class cannot be computed, so the result is false.
        if (activity == null) {
            composer.endReplaceGroup();
            return false;
        }
        WindowSizeClass windowSizeClass = WindowSizeClasses.computeWindowSizeClass(activity, composer);
        try {
            int widthClass = windowSizeClass.widthSizeClass;
            Set<WindowSizeCategory> categories = WindowSizeCategory.SIZE_CLASSES;
            boolean result = true;
            boolean compact = widthClass == 0;
            boolean notCompact = !compact;
            // With no state, the result is true unless the width class is 0; with a state, it is
            // false when the width class is 0 or the kind is SEARCH, and true otherwise.
            if (state == null) {
                result = notCompact;
            } else if (compact || Objects2.areEqual(state.kind(), Modifier3.Kind.SEARCH)) {
                result = false;
            }
            composer.endReplaceGroup();
            return result;
        } catch (Throwable th) {
            // Any failure in the block is printed and turned into false, after the group is closed
            // so it stays balanced.
            Throwable failure = Result.exceptionOrNull(new Result.Failure(th));
            if (failure != null) {
                failure.printStackTrace();
            }
            composer.endReplaceGroup();
            return false;
        }
    }

    /** Whether the wide layout applies: isNetworkUnavailable's test, under the name the screens call it by. */
    public static boolean isExpanded(Modifier3 state, Composer composer) {
        return isNetworkUnavailable(state, composer);
    }

    public static boolean isTablet(Composer composer) {
        boolean tablet;
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        if (configuration.orientation == 2) {
            // Example: a landscape width of 800dp does not count as a tablet, while a portrait
            // width of 700dp does.
            tablet = configuration.screenWidthDp >= 840;
        } else {
            tablet = configuration.screenWidthDp >= 600;
        }
        return tablet;
    }

    public static boolean isSelectionBlocked(Modifier3 state, Composer composer) {
        Activity activity = ContextUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        // Fails with NullPointerException when no activity is found.
        activity.getClass();
        int widthClass = WindowSizeClasses.computeWindowSizeClass(activity, composer).widthSizeClass;
        Set<WindowSizeCategory> categories = WindowSizeCategory.SIZE_CLASSES;
        boolean compact = widthClass == 0;
        boolean notCompact = !compact;
        if (state == null) {
            return notCompact;
        }
        // When the width class is not 0, a SEARCH state is blocked only while its status is
        // BLOCKED, and any other kind is always blocked.
        if (!compact) {
            return !Objects2.areEqual(state.kind(), Modifier3.Kind.SEARCH) || state.status() == Modifier3.Status.BLOCKED;
        }
        return false;
    }
}
