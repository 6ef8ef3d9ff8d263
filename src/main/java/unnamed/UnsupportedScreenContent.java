/*
 * Lays out the unsupported-screen content inside a column whose background comes from the current
 * theme, with header content placed above body content. invoke receives padding values, a
 * Composer2 and a changed mask. It either emits the column node, sets its properties and emits the
 * two children between start and end, or skips the group. The padding values are only null-checked
 * and are not applied to the layout.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UnsupportedScreenContent implements Function3 {
    public final Function0 header;
    public final Function1 footer;
    public final String title;
    public final Function0 onAction;

    public UnsupportedScreenContent(Function0 header, Function1 footer, String title, Function0 onAction) {
        this.header = header;
        this.footer = footer;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        PaddingValues paddingStart = (PaddingValues) scopeObject;
        Composer2 composer = (Composer2) composerObject;
        int intValue = (Integer) changedObject;
        paddingStart.getClass();
        // Work runs when bit 0 is set or when the masked bits 0x11 are not exactly 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The background colour is read from the theme composition local, so it follows
            // whatever theme encloses this content.
            long backgroundColor = ((AppTheme.ThemeTokensHolder) composer.consume(LocalsHolder.localTheme)).colors.background;
            Shape shape = Unit2.shape;
            // The background is drawn first and then padding is applied, so the coloured area
            // includes the padded space; only the first padding value, 12, is non-zero.
            Modifier2 modifier = PaddingKt.padding(BackgroundModifiers.background(Modifier2.ModifierCompanion.INSTANCE, backgroundColor, shape), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentKeys.Companion.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHash());
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier2 materializedModifier = ModifierHelpers.materializeIn(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeFactory setCompositeKeyHash = UiNodeFactory.Setters.CONSTRUCTOR;
            // Emitting a node requires an applier; without one, invalidApplier is called and a
            // NullPointerException is thrown.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built with the constructor setter; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(setCompositeKeyHash);
            } else {
                composer.useNode();
            }
            // Each setter runs only when its value differs from the last pass, except
            // reconcileKeyHash, which is applied through update.
            ComponentHelpers.updateIfChanged(composer, UiNodeFactory.Companion.setMeasurePolicy, measurePolicy);
            ComponentHelpers.updateIfChanged(composer, UiNodeFactory.Companion.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            ComponentHelpers.updateIfChanged(composer, UiNodeFactory.Companion.setCompositeKeyHash, keyHash);
            ComponentHelpers.update(composer, UiNodeFactory.Companion.reconcileKeyHash);
            ComponentHelpers.updateIfChanged(composer, UiNodeFactory.Companion.setModifier, materializedModifier);
            // Children emitted before endNode become the column's content in order, header first
            // and body below.
            UnsupportedScreenHeader.Content(this.header, composer, 0);
            UnsupportedScreenBody.Content(this.footer, this.title, this.onAction, composer, 0);
            // Must pair with startReusableNode above, or the composer's node stack is left
            // unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
