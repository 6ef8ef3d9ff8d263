/*
 * Column content for a citation sheet. It emits one layout node padded by 16 on a surface-colored
 * rectangle, then calls SetAsPhotoText with testTag and places CitationSheetBody inside the node.
 * The constructor only stores the twenty-three values the body needs. invoke forwards them
 * unchanged, casting sectionModifier to SheetHost and passing testTag to both calls. The node
 * follows the composer's reusable-node sequence: start, create or reuse, write the measure policy,
 * locals, key hash and modifier, then end.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.work.WorkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentPanel implements TernaryAction {
    
    public final String testTag;
    public final StringSet modifier;
    public final Function2 tabContent;
    public final int tabIndex;
    public final Function1 onTabSelected;
    public final boolean isLoading;
    public final Function1 onSearch;
    public final Function1 onFilterChange;
    public final WorkInfo selection;
    public final Function0 onSelectionCleared;
    public final Function1 onItemClick;
    public final String title;
    public final boolean showHeader;
    public final Function1 onBack;
    public final Function1 onDone;
    public final Function1 onCancel;
    public final Modifier3 sectionModifier;
    public final ConnectRepository repository;
    public final boolean enabled;
    public final BusinessListState businessState;
    public final SheetState sheetState;
    public final Function0 onRetryClick;
    public final boolean showTabs;

    public ContentPanel(int tabIndex, Modifier3 sectionModifier, Function0 onSelectionCleared, Function0 onRetryClick, Function1 onTabSelected, Function1 onSearch, Function1 onFilterChange, Function1 onItemClick, Function1 onBack, Function1 onDone, Function1 onCancel, Function2 tabContent, ConnectRepository repository, BusinessListState businessState, SheetState sheetState, StringSet modifier, WorkInfo selection, String testTag, String title, boolean isLoading, boolean showHeader, boolean enabled, boolean showTabs) {
        this.testTag = testTag;
        this.modifier = modifier;
        this.tabContent = tabContent;
        this.tabIndex = tabIndex;
        this.onTabSelected = onTabSelected;
        this.isLoading = isLoading;
        this.onSearch = onSearch;
        this.onFilterChange = onFilterChange;
        this.selection = selection;
        this.onSelectionCleared = onSelectionCleared;
        this.onItemClick = onItemClick;
        this.title = title;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.sectionModifier = sectionModifier;
        this.repository = repository;
        this.enabled = enabled;
        this.businessState = businessState;
        this.sheetState = sheetState;
        this.onRetryClick = onRetryClick;
        this.showTabs = showTabs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the changed word and hands it to the typed overload.
        invoke((ColumnScope) obj, (Composer2) obj2, ((Integer) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope drawModifier, Composer2 composer, int i) {
        int dirty = i;
        // getClass throws when the column scope is null; the scope is not used otherwise.
        drawModifier.getClass();
        // The second argument is false only when dirty & 17 equals 16, that is bit 4 set and bit 0
        // clear; in that case the composer may skip the whole body.
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            // Padding of 0 is applied before the background and padding of 16 after it, so the
            // surface color fills the outer bounds while the children sit 16 inside.
            final Modifier2 modifier2 = PaddingUtils.padding(BackgroundModifiers.background(
                    PaddingUtils.padding(Modifier2.Companion.INSTANCE, 0.0f),
                    ((AppTheme.Values) composer.consume(LocalConfig.CURRENT)).colors.surfaceColor,
                    RectShapes.RECTANGLE), 16.0f);
            // The measure policy stacks children from the top and aligns them to the start.
            final MeasurePolicyValue style = StyleStateFactory.rememberStyle(Arrangements.TOP, AlignmentKeys.Values.START, composer, 0);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and written into the node below.
            final int keyHash = Long.hashCode(composer.currentCompositeKeyHash());
            final LocalValueMap localMap = composer.currentLocalMap();
            final Modifier2 materialized = ModifierHelpers.materializeIn(composer, modifier2);
            ShimmerConstants.COMPANION.getClass();
            final NodeFactory.Holder factoryHolder = ShimmerConstants.Companion.CONSTRUCTOR;
            // A node can only be emitted through an applier; without one, invalidApplier is called
            // and the method ends by throwing.
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are written first, then the initialize step
            // runs, and the modifier is written last.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_MEASURE_POLICY, style);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_RESOLVED_LOCALS, localMap);
            final Integer keyHashValue = keyHash;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Companion.INITIALIZE);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_MODIFIER, materialized);
            final String tag = this.testTag;
            CitationPickerKt.SetAsPhotoText(tag, composer, 0);
            CitationPickerKt.CitationSheetBody(
                    this.modifier,
                    this.tabContent,
                    this.tabIndex,
                    this.onTabSelected,
                    this.isLoading,
                    this.onSearch,
                    this.onFilterChange,
                    this.selection,
                    this.onSelectionCleared,
                    this.onItemClick,
                    this.title,
                    this.showHeader,
                    this.onBack,
                    this.onDone,
                    this.onCancel,
                    (SheetHost) this.sectionModifier,
                    this.repository,
                    tag,
                    this.enabled,
                    this.businessState,
                    this.sheetState,
                    this.onRetryClick,
                    this.showTabs,
                    composer,
                    0);
            // endNode closes the node opened by startReusableNode, and the two calls must stay
            // paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
