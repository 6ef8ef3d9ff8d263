/*
 * A composable content lambda that draws a rounded, bordered label with a dropdown menu. The
 * border and text use the accent color when selected and the muted color otherwise. The image list
 * comes from the constructor list or, if that is null or empty, from the ReviewTarget. Its size
 * decides the label padding and whether the trailing slot and the menu may show. One MutableState
 * ties the parts together: the click handler, trailing slot, expanded flag, dismiss handler and
 * menu content all receive it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

/**
 * The composer invokes this with a ContentScope, the Composer and a third argument that is
 * ignored; Unit is returned.
 */
public final class ScreenContent implements Function3 {

    public final List images;
    public final ReviewTarget pageState;
    public final boolean isSelected;
    public final MutableState selectedIndexState;
    public final String title;
    public final Function1 onClick;

    public ScreenContent(List list, ReviewTarget reviewTarget, boolean z, MutableState mutableState, String str, Function1 function1) {
        this.images = list;
        this.pageState = reviewTarget;
        this.isSelected = z;
        this.selectedIndexState = mutableState;
        this.title = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // getClass() throws NullPointerException if the scope is null.
        contentScope.getClass();

        // Fallback order: the own list if non-empty, else pageState.images, else an empty list. An
        // empty own list with a null pageState therefore gives size 0.
        List resolvedImages = this.images;
        if (resolvedImages == null || resolvedImages.isEmpty()) {
            ReviewTarget pageState = this.pageState;
            resolvedImages = pageState != null ? pageState.images : null;
            if (resolvedImages == null) {
                resolvedImages = EmptyListHolder.INSTANCE;
            }
        }
        // Two images give true: padding 16/6/0/6, the trailing slot and a possible menu. One image
        // gives 8/6/8/6 and neither.
        boolean hasMultipleImages = resolvedImages.size() > 1;
        Modifier2 boxModifier = AlphaModifiers.wrapContentSize(Modifier2.Companion.INSTANCE, Alignments.Companion.topEnd, 2);
        MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.Companion.topStart, false);
        // Outer box node: the key hash and locals are read before the node starts. Policy, locals,
        // key hash, deactivation hook and modifier are then written in that order, and the node
        // stays open until the last endNode.
        int keyHash = Long.hashCode(composer.getCompositeKeyHash());
        b7a scopedHandler = composer.getCurrentLocals();
        Modifier2 materializedBox = ModifierHelpers.materialize(composer, boxModifier);
        UiNodes.companion.getClass();
        Function0 factoryHolder = UiNodes.Companion.nodeFactory;
        if (composer.getApplier() == null) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factoryHolder);
        } else {
            composer.useNode();
        }
        ComponentHelpers.updateIfChanged(composer, UiNodes.Companion.setMeasurePolicy, boxMeasurePolicy);
        ComponentHelpers.updateIfChanged(composer, UiNodes.Companion.setLocals, scopedHandler);
        Integer boxedKeyHash = keyHash;
        ComponentHelpers.updateIfChanged(composer, UiNodes.Companion.setCompositeKeyHash, boxedKeyHash);
        ComponentHelpers.sideEffectOnce(composer, UiNodes.Companion.applyOnDeactivated);
        ComponentHelpers.updateIfChanged(composer, UiNodes.Companion.setModifier, materializedBox);
        // The clip and the 1-wide border below use the same 16 dp rounded corners, so the border
        // follows the clipped edge.
        Modifier2 clipped = ClipModifiers.clip(PaddingUtils.paddingAll(Modifier2.Companion.INSTANCE, 0.0f), ShapeDefaults2.allCornersDp(16.0f));

        // Border colour follows the selection state
        boolean isSelected = this.isSelected;
        long selectedBg;
        // Each branch opens a replace group with its own key, so the two branches never share slot
        // state; endReplaceGroup closes whichever was opened.
        if (isSelected) {
            composer.startReplaceGroup(-465269462);
            selectedBg = ((AppThemes.ThemeTokensHolder) composer.consume(LocalAppTheme.current)).colors.accent;
        } else {
            composer.startReplaceGroup(-465267864);
            selectedBg = ((AppThemes.ThemeTokensHolder) composer.consume(LocalAppTheme.current)).colors.muted;
        }
        composer.endReplaceGroup();

        Modifier2 bordered = ScrollEdgeModifierKt.border(clipped, 1.0f, selectedBg, ShapeDefaults2.allCornersDp(16.0f));

        Object clickHandler = composer.rememberedValue();
        MutableState mutableState = this.selectedIndexState;
        // Built only when the slot is empty, so the handler keeps the state object from first
        // composition.
        if (clickHandler == Composer.Companion.empty) {
            clickHandler = new ThunkRunner(2, (rt8) mutableState);
            composer.updateRememberedValue(clickHandler);
        }
        Modifier2 clickable = ClickModifiers.clickable(bordered, false, null, null, (Function0) clickHandler, 15);
        Modifier2 padded = PaddingUtils.padding(clickable, hasMultipleImages ? 16.0f : 8.0f, 6.0f, hasMultipleImages ? 0.0f : 8.0f, 6.0f);
        // Inner row node, centered vertically, opened inside the box and closed by the first
        // endNode; the title and trailing slot are emitted inside it.
        Updater rowPolicy = RowLayouts.rowMeasurePolicy(ModifierKeys.rowStart, Alignments.Companion.centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHash());
        b7a rowScopedHandler = composer.getCurrentLocals();
        Modifier2 materializedRow = ModifierHelpers.materialize(composer, padded);
        if (composer.getApplier() == null) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(factoryHolder);
        } else {
            composer.useNode();
        }
        ComponentHelpers.updateIfChanged(composer, UiNodes.Companion.setMeasurePolicy, rowPolicy);
        ComponentHelpers.updateIfChanged(composer, UiNodes.Companion.setLocals, rowScopedHandler);
        Updater.set(composer, UiNodes.Companion.setCompositeKeyHash, rowKeyHash);
        Updater.init(composer, UiNodes.Companion.applyOnDeactivated);

        ComponentHelpers.updateIfChanged(composer, UiNodes.Companion.setModifier, materializedRow);
        TextStyle labelTypo = ((AppThemes.ThemeTokensHolder) composer.consume(LocalAppTheme.current)).typography.label;

        // Title colour follows the selection state
        long titleColor;
        if (isSelected) {
            composer.startReplaceGroup(1408206510);
            titleColor = ((AppThemes.ThemeTokensHolder) composer.consume(LocalAppTheme.current)).colors.accent;
        } else {
            composer.startReplaceGroup(1408208108);
            titleColor = ((AppThemes.ThemeTokensHolder) composer.consume(LocalAppTheme.current)).colors.muted;
        }
        composer.endReplaceGroup();

        // The title uses the theme's label typography, medium weight and the selection-dependent
        // color.
        TextComponents.text(
                this.title, Modifier2.Companion.INSTANCE, titleColor, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, labelTypo, composer, 1572912, 0, 131000);

        AlignmentSpec contentSlot = ComposableLambdaFactory.rememberLambda(
                -1108863724,
                new ScreenContentRow(mutableState, isSelected),
                composer
        );

        // The trailing slot gets the shared state and the selection, and shows only when there is
        // more than one image.
        CardComponents.animatedVisibility(ChipDefaults.INSTANCE, hasMultipleImages, null, null, null, null, contentSlot, composer, 1572870, 30);

        // Closes the row; the menu below belongs to the outer box.
        composer.endNode();

        // A 0.5-wide stroke in the theme's outline color, passed to the menu.
        final long highlightColor = ((AppThemes.ThemeTokensHolder) composer.consume(LocalAppTheme.current)).colors.outline;
        StrokeSpec brush = BrushFactory.create(0.5f, highlightColor);
        // The menu is expanded only when the state holds true and there are several images, so
        // true with one image keeps it closed. The state must hold a Boolean or the cast fails.
        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
        if (expanded) {
            expanded = hasMultipleImages;
        }

        // At least 100 wide, on the surface color, with a rectangular shape.
        Modifier2 menuModifier = BackgroundModifiers.background(
                AlphaModifiers.defaultMinSize(Modifier2.Companion.INSTANCE, 100f, 0.0f, 2),
                ((AppThemes.ThemeTokensHolder) composer.consume(LocalAppTheme.current)).colors.surface,
                BasicShapes.rectangle);
        // Remembered once, like the click handler, and given the same state.
        Object dismissHandler = composer.rememberedValue();
        if (dismissHandler == Composer.Companion.empty) {
            dismissHandler = new ThunkRunnerChip(1, mutableState);
            composer.updateRememberedValue(dismissHandler);
        }
        // The menu content receives the resolved images, the click callback and the state.
        AlignmentSpec chipContentSlot = ComposableLambdaFactory.rememberLambda(
                1078303549,
                new ChipContent(resolvedImages, this.onClick, mutableState),
                composer
        );

        DropdownMenus.show(
                expanded,
                (Function0) dismissHandler,
                menuModifier,
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                brush,
                chipContentSlot,
                composer,
                48, 1016);
        // Closes the outer box opened before the row.
        composer.endNode();
        return Unit2.INSTANCE;
    }
}
