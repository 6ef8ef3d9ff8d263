/*
 * Holds twenty-two values for ConnectBusinessScreenKt.ConnectBusinessContent plus two masks. When
 * invoked as a two-argument composable callback, it calls that function with the values in stored
 * order and the composer passed at that moment. The second argument is cast to Integer and
 * null-checked, then not used, so only the stored masks reach the call.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavHostController;
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserPermissionsContentInvoker implements BinaryAction {
    public final CommandSink navigation;
    public final WindowSizeClass viewModel;
    public final Modifier3 composer;
    public final List tabs;
    /**
     * startTime and endTime both hold NavHostController arguments, the first and second in that
     * order, and they stay adjacent in the call.
     */
    public final NavHostController startTime;
    public final NavHostController endTime;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final Function1 icon;
    public final UserPermissions permissions;
    /**
     * theme holds the BottomAppBarScrollBehavior and color the TopAppBarScrollBehavior, and they
     * are passed in that order right after permissions.
     */
    public final BottomAppBarScrollBehavior theme;
    public final TopAppBarScrollBehavior color;
    public final Function1 content;
    public final String hint;
    public final String placeholder;
    public final Function0 onSubmit;
    public final String error;
    public final Function0 onDismiss;
    public final Function1 trailing;
    public final int changed;
    public final int changed1;

    /**
     * i and i2 are the two changed masks. windowSizeClass is stored in viewModel.
     */
    public UserPermissionsContentInvoker(CommandSink commandSink, WindowSizeClass windowSizeClass, Modifier3 modifier3, List list, NavHostController dispatcher, NavHostController dispatcher2, String str, String str2, String str3, boolean z, Function0 function0, Function1 function1, UserPermissions userPermissions, BottomAppBarScrollBehavior drawerController, TopAppBarScrollBehavior progressAnimationState, Function1 function12, String str4, String str5, Function0 function02, String str6, Function0 function03, Function1 function13, int i, int i2) {
        // Fields are filled in parameter order, and invoke reads them back in the same order. An
        // inserted parameter needs a matching field and call position.
        this.navigation = commandSink;
        this.viewModel = windowSizeClass;
        this.composer = modifier3;
        this.tabs = list;
        this.startTime = dispatcher;
        this.endTime = dispatcher2;
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.isEnabled = z;
        this.onClick = function0;
        this.icon = function1;
        this.permissions = userPermissions;
        this.theme = drawerController;
        this.color = progressAnimationState;
        this.content = function12;
        this.hint = str4;
        this.placeholder = str5;
        this.onSubmit = function02;
        this.error = str6;
        this.onDismiss = function03;
        this.trailing = function13;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        // Anything other than a Composer2 throws ClassCastException here. A null or non-Integer
        // second argument fails on the next line, before anything is drawn.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Arguments are positional, and several neighbours share a type (String, bl5, Function1), so a
        // swap still compiles. The first mask is changed with bit 0 set, the second changed1.
        ConnectBusinessScreenKt.ConnectBusinessContent(this.navigation, this.viewModel, this.composer, this.tabs, this.startTime, this.endTime, this.title, this.subtitle, this.description, this.isEnabled, this.onClick, this.icon, this.permissions, this.theme, this.color, this.content, this.hint, this.placeholder, this.onSubmit, this.error, this.onDismiss, this.trailing, composer2, ChangedFlags.fromInt(this.changed | 1), ChangedFlags.fromInt(this.changed1));
        return Unit.INSTANCE;
    }
}
