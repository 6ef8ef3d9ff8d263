/*
 * Emits a layout inside a composition. The outer part is a full-size column painted with the app
 * theme's background colour, holding a header followed by a vertically scrolling inner column that
 * renders the theme's option list. invoke ignores its first argument and takes the composer and an
 * integer flag word from the second and third. It then either builds both nested nodes or skips to
 * the group end. The four fields are set once in the constructor and passed to the header and
 * option-list renderers on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.zoho.publish.data.settings.domain.model.Theme;

import java.util.List;

public final class ThemeContentLambda implements Invokable3 {
    public final Invokable0 header;
    public final Theme theme;
    public final Invokable1 onPartSelected;
    public final List entries;

    public ThemeContentLambda(Invokable0 header, Theme theme, Invokable1 onPartSelected, List entries) {
        this.header = header;
        this.theme = theme;
        this.onPartSelected = onPartSelected;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The flag word is tested with bit masks. With obj3 = 16, intValue & 1 is 0 and intValue &
        // 0x11 equals 16, so the second argument is false; with 17 both tests hold. When
        // shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The background colour comes from the theme tokens consumed from the composer's
            // locals, so it follows whatever theme is provided above this point.
            UiModifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ((AppThemeHolder.Tokens) composer.consume(ThemeLocals.LOCAL_APP_THEME)).colors.background, DefaultShapes.RECTANGLE);
            Arrangements.Vertical arrangement = Arrangements.TOP;
            Alignments.Horizontal alignment = AlignmentDefaults.Companion.START;
            // Outer column: header followed by a vertically scrolling column
            ColumnLayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash());
            LocalValuesMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            Function0 constructor = UiNode.Ops.constructor;
            // A missing applier is reported through invalidApplier. The throw null that follows
            // raises a NullPointerException if that call returns, so nothing below runs without an
            // applier.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built with the shared constructor; otherwise the
            // existing node at this position is used, and the setters below update it.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNode.Ops.MeasurePolicySetter setMeasurePolicy = UiNode.Ops.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are applied to the node before any
            // child is emitted, in this order, with initialize between the key hash and the
            // modifier.
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            UiNode.Ops.LocalsSetter setLocals = UiNode.Ops.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            UiNode.Ops.KeyHashSetter setKeyHash = UiNode.Ops.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
            UiNode.Ops.NodeInitializer initialize = UiNode.Ops.initialize;
            NodeUpdater.apply(composer, initialize);
            UiNode.Ops.ModifierSetter setModifier = UiNode.Ops.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            // Rendering the header here, before the scroll column starts, makes it the first child
            // of the outer column and keeps it outside the scrolled area.
            ThemeHeaderView.render(header, composer, 0);
            ScrollPosition scrollPosition = ScrollStates.remember(composer);
            ScrollOrientation orientation = ScrollOrientation.Vertical;
            UiModifier scrollModifier = ScrollModifiers.scroll(UiModifier.Defaults.EMPTY, scrollPosition, orientation);
            ColumnLayoutPolicy innerMeasurePolicy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash());
            LocalValuesMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerMeasurePolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            // NodeKeyUpdates.apply combines the key-hash setter and the initialize step, which the
            // outer node performs as two separate calls.
            NodeKeyUpdates.apply(innerKeyHash, composer, setKeyHash, composer, initialize);
            NodeUpdater.set(composer, setModifier, innerModifier);
            // The option list's flag word shifts Theme.$stable left by three bits and sets the low
            // value 6, so a $stable of 0 gives 6 and a $stable of 1 gives 14.
            int flags = Theme.$stable << 3 | 6;
            ThemeOptionsList.render(true, theme, onPartSelected, entries, composer, flags, 0);
            // The first endNode closes the scroll column and the second closes the outer column;
            // dropping or reordering either one leaves the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
