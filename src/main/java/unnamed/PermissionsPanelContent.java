/*
 * Renders one row of a list inside an animated column, as a four-argument function that is called
 * with the column scope, the row index, a composer and change flags. renderContent works out which
 * of the scope and index changed, then either keeps the row's previous output or composes the row.
 * To compose it, it builds an animated, size-tracked modifier, fetches the row's item from
 * dataSource, and hands that item to ReviewComposables.permissionsItem along with the permission,
 * sort-order and editing values held in the fields. A click action for the row is remembered and
 * rebuilt only when its inputs change. When autoSelect is set, a row whose item key equals
 * currentSortOrder passes its item to onSortOrderSelected during composition.
 */
package unnamed;

import com.zoho.publish.data.userorg.domain.model.user.UserPermissions;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Every input of the row is a final field set once by the constructor; the fields are never
 * reassigned, so different inputs require a new instance.
 */
public final class PermissionsPanelContent implements Function4 {

    public final ChartDataSource dataSource;
    public final UserPermissions permissions;
    public final String primaryReg;
    public final Function1 onSortOrderSelected;
    public final ConnectRepository connectRepository;
    /**
     * Compared against each item's key when autoSelect is on, and passed on to permissionsItem;
     * equals is called on it, so it must be non-null whenever autoSelect is true.
     */
    public final String currentSortOrder;
    public final Function1 onSaveSuccess;
    public final List availableSortOrders;
    public final Function3 onCancelEditing;
    public final Function1 onLoadOrderLoaded;
    public final Function2 onLoadOrderFailed;
    public final boolean editingEnabled;
    public final Function1 onLoadError;
    public final boolean saving;
    public final Function1 onUserOrgMetadata;
    public final Function1 onNavigate;
    /**
     * When true, composing a row whose item key equals currentSortOrder calls onSortOrderSelected
     * with that item.
     */
    public final boolean autoSelect;
    /**
     * Its current Dimension height is the lower bound given to heightIn, and the same state object
     * is captured by the size-change callback remembered in renderContent.
     */
    public final MutableState2 measuredSize;

    public PermissionsPanelContent(
            ChartDataSource dataSource,
            UserPermissions permissions,
            String primaryReg,
            Function1 onSortOrderSelected,
            ConnectRepository connectRepository,
            String currentSortOrder,
            Function1 onSaveSuccess,
            List availableSortOrders,
            Function3 onCancelEditing,
            Function1 onLoadOrderLoaded,
            Function2 onLoadOrderFailed,
            boolean editingEnabled,
            Function1 onLoadError,
            boolean saving,
            Function1 onUserOrgMetadata,
            Function1 onNavigate,
            boolean autoSelect,
            MutableState2 measuredSize) {
        this.dataSource = dataSource;
        this.permissions = permissions;
        this.primaryReg = primaryReg;
        this.onSortOrderSelected = onSortOrderSelected;
        this.connectRepository = connectRepository;
        this.currentSortOrder = currentSortOrder;
        this.onSaveSuccess = onSaveSuccess;
        this.availableSortOrders = availableSortOrders;
        this.onCancelEditing = onCancelEditing;
        this.onLoadOrderLoaded = onLoadOrderLoaded;
        this.onLoadOrderFailed = onLoadOrderFailed;
        this.editingEnabled = editingEnabled;
        this.onLoadError = onLoadError;
        this.saving = saving;
        this.onUserOrgMetadata = onUserOrgMetadata;
        this.onNavigate = onNavigate;
        this.autoSelect = autoSelect;
        this.measuredSize = measuredSize;
    }

    @Override
    public final Object invoke(Object scope, Object index_, Object composer, Object $changed) {
        return renderContent(scope, index_, composer, $changed);
    }

    public final Object renderContent(Object scope, Object index_, Object composer, Object $changed) {
        // The arguments arrive untyped, and the casts fix their order as scope, index, composer
        // and flags; a null index or null flags value fails when it is unboxed.
        ColumnScope $this$AnimatedVisibility = (ColumnScope) scope;
        int index = (Integer) index_;
        Composer $composer = (Composer) composer;
        int $changed2 = (Integer) $changed;
        // getClass throws NullPointerException on a null scope, so a missing scope fails before
        // any composition work is done.
        $this$AnimatedVisibility.getClass();
        int $dirty;
        // Bits 1–2 of the flags describe the scope; when the caller left them blank, the composer
        // compares the scope and records 4 for changed or 2 for unchanged.
        if (($changed2 & 6) == 0) {
            $dirty = ($composer.changed($this$AnimatedVisibility) ? 4 : 2) | $changed2;
        } else {
            $dirty = $changed2;
        }
        // Bits 4–6 do the same for the index, holding 32 when it changed and 16 when it did not.
        if (($changed2 & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // A true result composes the row and a false one keeps the old output. For example, with
        // the force bit clear, scope 2, index 16 and the 128 bit set, the value masked by 147 is
        // 146, so the second argument is false and the row is skipped.
        if ($composer.shouldSkip($dirty & 1, ($dirty & 147) != 146)) {
            Map thresholds = VisibilityThresholds.THRESHOLDS;
            long offset = IntOffsets.pack(1, 1);
            Modifier2 b = $this$AnimatedVisibility.animatePlacement(AnimationSpecs.spring(0.0F, 400.0F, new IntOffset(offset), 1));
            // The size callback is built only while the slot is empty, so one instance wrapping
            // measuredSize lasts for the life of this row.
            Object rememberedValue = $composer.rememberedValue();
            MutableState2 mutableState = this.measuredSize;
            Object emptyComposer = Composer.ComposerCompanion.EMPTY;
            if (rememberedValue == emptyComposer) {
                rememberedValue = new MutableStateUpdate(1, mutableState);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Wrapping order, from the inside out: placement animation, size-change reporting,
            // height held between the stored height and 250, padding of 5, then full width.
            Modifier2 modifier2 = SizeModifiers.fillMaxWidth(
                    PaddingUtils.padding(
                            SizeModifiers.heightIn(
                                    LayoutModifiers.onSizeChanged(b, (Function1) rememberedValue),
                                    ((Dimension) mutableState.getValue()).height,
                                    250.0F),
                            5.0F),
                    1.0F);
            ChartDataSource chartDataSource = this.dataSource;
            // The item is looked up by index on each composition that isn't skipped, so it always
            // reflects dataSource's current contents.
            Item stb = (Item) chartDataSource.get(index);
            Function1 function1 = this.onSortOrderSelected;
            // The action is rebuilt when onSortOrderSelected changed, when the data source is a
            // different instance, or when the index group equals 32, meaning the index was
            // reported changed.
            boolean changed = $composer.changed(function1) | $composer.changedInstance(chartDataSource) | (($dirty & 112) == 32);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed || rememberedValue2 == emptyComposer) {
                rememberedValue2 = new PermissionsItemAction(function1, chartDataSource, index);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            int flags = UserPermissions.$stable | 0x40180;
            UserPermissions f = this.permissions;
            String g1 = this.primaryReg;
            ConnectRepository i2 = this.connectRepository;
            String j = this.currentSortOrder;
            // Composing the row content is left to permissionsItem, which receives the remembered
            // action, the fetched item and every callback field.
            ReviewComposables.permissionsItem(f, g1, false, modifier2, function0, stb, i2, j, this.onSaveSuccess, this.availableSortOrders, this.onCancelEditing, this.onLoadOrderLoaded, this.onLoadOrderFailed, this.editingEnabled, this.onLoadError, this.saving, this.onUserOrgMetadata, this.onNavigate, $composer, flags, 0);
            // Select the item automatically when it matches the current sort order
            if (this.autoSelect) {
                Item current = (Item) chartDataSource.get(index);
                // j.equals(null) is false, so a null item never matches. A match passes a freshly
                // fetched item to the callback, and this happens again on every non-skipped
                // composition of that row.
                if (j.equals(current != null ? current.key : null)) {
                    function1.invoke(chartDataSource.get(index));
                }
            }
        } else {
            // Nothing tracked has changed, so the row's previous output is kept unchanged.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
