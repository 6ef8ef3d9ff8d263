/*
 * Runs a suspend body for the back action. invoke uses q to make a fresh copy bound to the given
 * continuation, then runs s on that copy with Unit. The body looks up the route of the navigation
 * controller's current back-stack entry. From it, the body decides whether the screen is an inner
 * one and whether an earlier entry exists. It then passes both answers, with the last-back-time
 * state, to DashboardScreenKt.handleBackPress.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the dashboard's back action (SearchWidgetAction) when neither the drawer nor
 * the search is open: an inner screen pops back, and on the main route back twice within two
 * seconds leaves the app (DashboardScreenKt.handleBackPress).
 */
public final class SearchSuspend extends eed implements BinaryAction {

    public final Context context;
    public final NavigationController navController;
    public final PagedItems orgItems;
    public final MutableState lastBackTime;
    public final MutableState pagingLoading;
    public final MutableState uiState;

    public SearchSuspend(Context context, NavigationController navController, PagedItems orgItems, MutableState lastBackTime, MutableState pagingLoading, MutableState uiState, aj3<? super SearchSuspend> continuation) {
        super(2, (aj3) continuation);
        this.context = context;
        this.navController = navController;
        this.orgItems = orgItems;
        this.lastBackTime = lastBackTime;
        this.pagingLoading = pagingLoading;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // q gives a new instance tied to this continuation, and s then runs the body on it.
        return ((SearchSuspend) q((Continuation) obj2, obj)).s(Unit.INSTANCE);
    }

    @Override
    public final aj3 q(aj3 continuation, Object obj) {
        // The new instance copies every captured reference, so all copies share the same state
        // holders and navigation controller.
        return new SearchSuspend(context, navController, orgItems, lastBackTime, pagingLoading, uiState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        gjb.b(obj);
        ProfileState current = navController.backStack.current();
        String route = current == null ? null : current.destination.route;
        // A null route counts as inner, and so does any route not starting with "main_screen". For
        // example, "main_screen/home" is not inner, while "settings" is.
        boolean isInnerScreen = route == null || !StringMatcher.startsWith(route, "main_screen", false);
        // True only when the underlying controller has an entry below the current one.
        boolean canGoBack = navController.controller.getPreviousBackStackEntry() != null;
        // lastBackTime is cast to MutableValue here, so the state passed in must be of that type.
        DashboardScreenKt.handleBackPress(context, navController, isInnerScreen, canGoBack, (MutableValue) lastBackTime);
        return Unit.INSTANCE;
    }
}
