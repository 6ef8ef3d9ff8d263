/*
 * Holds the full argument set of an xt0.b call and replays it each time it is invoked with a g13,
 * so the same inputs reach xt0.b again.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.paging.compose.LazyPagingItems;
import coil3.ImageLoader;
import androidx.compose.foundation.lazy.LazyListState;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker2 implements Function2 {
    public final LazyListState focusManager;
    public final Function1 onGroupClick;
    public final boolean enabled;
    public final rt8 selectedState;
    public final p11 startRole;
    public final Function1 onMemberClick;
    public final ImageLoader listState;
    public final kq9 sheetState;
    public final Function2 content;
    public final Function1 onSearch;
    public final UserPermissions permissions;
    public final LazyPagingItems uiState;
    public final long selectedId;
    public final gh5 controller;
    public final boolean roleAccess;
    public final WindowInsets scrollState;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order, and the types tell the fields apart: focusManager
     * is a LazyListState, listState an ImageLoader, scrollState a WindowInsets and uiState a
     * LazyPagingItems. Callers must pass arguments by position exactly as declared here.
     */
    public ScreenContentInvoker2(int changed, int defaults, long selectedId, p11 startRole, gh5 controller,
            Function1 onGroupClick, Function1 onMemberClick, Function1 onSearch, Function2 content, ImageLoader listState, LazyListState focusManager,
            LazyPagingItems uiState, WindowInsets scrollState, rt8 selectedState, kq9 sheetState, UserPermissions permissions,
            boolean enabled, boolean roleAccess) {
        this.focusManager = focusManager;
        this.onGroupClick = onGroupClick;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.startRole = startRole;
        this.onMemberClick = onMemberClick;
        this.listState = listState;
        this.sheetState = sheetState;
        this.content = content;
        this.onSearch = onSearch;
        this.permissions = permissions;
        this.uiState = uiState;
        this.selectedId = selectedId;
        this.controller = controller;
        this.roleAccess = roleAccess;
        this.scrollState = scrollState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        ((Integer) changedArg).getClass();
        // changed reaches fx3.d as changed | 1, so its lowest bit is always set; changed = 6
        // becomes 7. defaults reaches fx3.d as is. The composer is the fifth argument, after
        // startRole, and the callbacks, lists and state objects follow in an order unlike the
        // constructor's.
        xt0.b(fx3.d(changed | 1), fx3.d(defaults), selectedId, startRole, composer, controller, onGroupClick,
                onMemberClick, onSearch, content, listState, focusManager, uiState, scrollState, selectedState,
                sheetState, permissions, enabled, roleAccess);
        return Unit.INSTANCE;
    }
}
