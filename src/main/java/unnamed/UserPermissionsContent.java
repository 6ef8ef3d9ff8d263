/*
 * Captures every argument of one BusinessCitationsScreen.renderCitationsDialog call, together with
 * its changed and default masks, and replays that call against the composer given to invoke. The
 * constructor only stores values. invoke forwards them in the same positional order and casts the
 * function-typed fields back to the callee's parameter types. The Integer argument of invoke is
 * only null-checked.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UserPermissionsContent implements Function2 {
    public final Function3 $header;
    public final Function1 $onNavigateBack;
    public final Function1 $onSave;
    public final String $title;
    public final ConnectRepository $colors;
    public final boolean $isHighlighted;
    public final Function2 $actions;
    public final UserPermissions $currentPermission;
    public final String $referenceId;
    public final List $attributes;
    public final BusinessListState $sheetState;
    public final LazyGridState $currentRules;
    public final Function1 $onDelete;
    public final Function1 $onClose;
    public final boolean $showIndicator;
    public final boolean $showHeaderDivider;
    public final Function1 $onShowError;
    public final Function1 $onUpdateRules;
    /**
     * Masks captured from the original call and replayed on each run.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters are stored in the callee's argument order. The LazyGridState parameter named
     * list2 lands in $currentRules and the BusinessListState lands in $sheetState, so match
     * positions, not names, when changing this.
     */
    public UserPermissionsContent(Function3 function3, Function1 function1, Function1 function12, String str, ConnectRepository connectRepository, boolean z, Function2 function2, UserPermissions userPermissions, String str2, List list, BusinessListState dcBottomSheetState, LazyGridState list2, Function1 function13, Function1 function14, boolean z2, boolean z3, Function1 function15, Function1 function16, int i, int i2) {
        this.$header = function3;
        this.$onNavigateBack = function1;
        this.$onSave = function12;
        this.$title = str;
        this.$colors = connectRepository;
        this.$isHighlighted = z;
        this.$actions = function2;
        this.$currentPermission = userPermissions;
        this.$referenceId = str2;
        this.$attributes = list;
        this.$sheetState = dcBottomSheetState;
        this.$currentRules = list2;
        this.$onDelete = function13;
        this.$onClose = function14;
        this.$showIndicator = z2;
        this.$showHeaderDivider = z3;
        this.$onShowError = function15;
        this.$onUpdateRules = function16;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in the call below narrow the stored fields to the callee's parameter types. A
        // captured value of the wrong type fails with ClassCastException here, at replay, and not
        // at construction.
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // Only the first changed word gets bit 1 set to force the re-run. The second word goes
        // through updateChangedFlags without it.
        BusinessCitationsScreen.renderCitationsDialog((ul5) this.$header, (Function1) this.$onNavigateBack, (Function1) this.$onSave, this.$title, this.$colors, this.$isHighlighted, (Function2) this.$actions, this.$currentPermission, this.$referenceId, this.$attributes, this.$sheetState, this.$currentRules, (Function1) this.$onDelete, (Function1) this.$onClose, this.$showIndicator, this.$showHeaderDivider, (Function1) this.$onShowError, (Function1) this.$onUpdateRules, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
