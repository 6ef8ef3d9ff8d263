package unnamed;

import androidx.work.WorkInfo;

/**
 * Wraps the tag text and the citation screen in one padded layout node with a surface-coloured
 * background.
 */
public final class ContentPanel implements TernaryAction {
    
    public final String testTag;
    public final StateList modifier;
    public final BinaryAction tabContent;
    public final int tabIndex;
    public final UnaryAction onTabSelected;
    public final boolean isLoading;
    public final UnaryAction onSearch;
    public final UnaryAction onFilterChange;
    public final WorkInfo selection;
    public final NullaryAction onSelectionCleared;
    public final UnaryAction onItemClick;
    public final String title;
    public final boolean showHeader;
    public final UnaryAction onBack;
    public final UnaryAction onDone;
    public final UnaryAction onCancel;
    public final Modifier3 sectionModifier;
    public final ConnectRepository repository;
    public final boolean enabled;
    public final BusinessListState businessState;
    public final SheetUiState sheetState;
    public final NullaryAction onRetryClick;
    public final boolean showTabs;

    public ContentPanel(int tabIndex, Modifier3 sectionModifier, NullaryAction onSelectionCleared, NullaryAction onRetryClick, UnaryAction onTabSelected, UnaryAction onSearch, UnaryAction onFilterChange, UnaryAction onItemClick, UnaryAction onBack, UnaryAction onDone, UnaryAction onCancel, BinaryAction tabContent, ConnectRepository repository, BusinessListState businessState, SheetUiState sheetState, StateList modifier, WorkInfo selection, String testTag, String title, boolean isLoading, boolean showHeader, boolean enabled, boolean showTabs) {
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
        invoke((DrawModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(DrawModifier drawModifier, Composer2 composer, int i) {
        int dirty = i;
        drawModifier.getClass();
        // Executes when bit 0 is set or the parameter bits are not the all-unchanged value 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            // Zero padding comes first, then the surface background in a rectangle shape, then 16
            // of inner padding. Reordering would move the background relative to the padding.
            final Modifier2 modifier2 = PaddingUtils.padding(BackgroundHelper.background(
                    PaddingUtils.padding(Modifier2.Companion.INSTANCE, 0.0f),
                    ((ThemeConfig.Snapshot) composer.consume(LocalConfig.CURRENT)).colors.surfaceColor,
                    ShapeDefaults.RECTANGLE), 16.0f);
            final StyleHolder style = StyleStateFactory.rememberStyle(Arrangements.TOP, AlignmentSet.Companion.START, composer, 0);
            // The composite key hash is folded to an int and stored on the node below.
            final int keyHash = Long.hashCode(composer.currentCompositeKeyHash());
            final LocalValueMap localMap = composer.currentLocalMap();
            final Modifier2 materialized = ModifierHelpers.materializeIn(composer, modifier2);
            ShimmerConstants.COMPANION.getClass();
            final NodeFactory.Holder factoryHolder = ShimmerConstants.Companion.CONSTRUCTOR;
            // An applier must be present. throw null is reached only if invalidApplier returns,
            // and then raises NullPointerException.
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // The node is created only while inserting. Otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryHolder);
            } else {
                composer.useNode();
            }
            // Each property is written only when its value differs from the last one. INITIALIZE
            // runs just once per node.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_MEASURE_POLICY, style);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_RESOLVED_LOCALS, localMap);
            final Integer keyHashValue = keyHash;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Companion.INITIALIZE);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Companion.SET_MODIFIER, materialized);
            final String tag = this.testTag;
            // Called before the screen, so its content is emitted first inside this node.
            CitationPickerKt.SetAsPhotoText(tag, composer, 0);
            // The screen receives the same tag, with changed flags 0.
            CitationPickerKt.CitationSelectionScreen(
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
                    this.sectionModifier,
                    this.repository,
                    tag,
                    this.enabled,
                    this.businessState,
                    this.sheetState,
                    this.onRetryClick,
                    this.showTabs,
                    composer,
                    0);
            // Closes the node opened by startReusableNode, so this call must stay paired with it.
            composer.endNode();
        } else {
            // Nothing inside the node is emitted again when the inputs compare unchanged.
            composer.skipToGroupEnd();
        }
    }
}
