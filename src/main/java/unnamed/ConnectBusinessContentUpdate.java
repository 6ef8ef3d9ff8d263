package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavHostController;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ConnectBusinessScreenKt.ConnectBusinessContent with the arguments and both changed words
 * of its last call.
 */
public final class ConnectBusinessContentUpdate implements Function2 {
    public final CommandSink commandSink;
    public final WindowSizeClass windowSizeClass;
    public final Modifier3 modifier;
    public final List routes;
    public final NavHostController orgListDispatcher;
    public final NavHostController navController;
    public final String orgId;
    public final String groupId;
    public final String businessId;
    public final boolean isDraft;
    public final Function0 onScreenAction;
    public final Function1 onScreenEvent;
    public final UserPermissions userPermissions;
    public final BottomAppBarScrollBehavior drawerController;
    public final TopAppBarScrollBehavior progressAnimationState;
    public final Function1 onDetailEvent;
    public final String string4;
    public final String string5;
    public final Function0 onReviewsAction;
    public final String module;
    public final Function0 onDashboardAction;
    public final Function1 onReviewsEvent;
    public final int changed;
    public final int changedHigh;

    public ConnectBusinessContentUpdate(CommandSink commandSink, WindowSizeClass windowSizeClass, Modifier3 modifier,
            List routes, NavHostController orgListDispatcher, NavHostController navController, String orgId,
            String groupId, String businessId, boolean isDraft, Function0 onScreenAction, Function1 onScreenEvent,
            UserPermissions userPermissions, BottomAppBarScrollBehavior drawerController,
            TopAppBarScrollBehavior progressAnimationState, Function1 onDetailEvent, String string4,
            String string5, Function0 onReviewsAction, String module, Function0 onDashboardAction,
            Function1 onReviewsEvent, int changed, int changedHigh) {
        this.commandSink = commandSink;
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.routes = routes;
        this.orgListDispatcher = orgListDispatcher;
        this.navController = navController;
        this.orgId = orgId;
        this.groupId = groupId;
        this.businessId = businessId;
        this.isDraft = isDraft;
        this.onScreenAction = onScreenAction;
        this.onScreenEvent = onScreenEvent;
        this.userPermissions = userPermissions;
        this.drawerController = drawerController;
        this.progressAnimationState = progressAnimationState;
        this.onDetailEvent = onDetailEvent;
        this.string4 = string4;
        this.string5 = string5;
        this.onReviewsAction = onReviewsAction;
        this.module = module;
        this.onDashboardAction = onDashboardAction;
        this.onReviewsEvent = onReviewsEvent;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ConnectBusinessScreenKt.ConnectBusinessContent(commandSink, windowSizeClass, modifier, routes, orgListDispatcher,
                navController, orgId, groupId, businessId, isDraft, onScreenAction, onScreenEvent, userPermissions,
                drawerController, progressAnimationState, onDetailEvent, string4, string5, onReviewsAction,
                module, onDashboardAction, onReviewsEvent, g13.of((androidx.compose.runtime.Composer) composer),
                fx3.d(changed | 1), fx3.d(changedHigh));
        return kee.a;
    }
}
