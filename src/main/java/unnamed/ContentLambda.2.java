/*
 * Composable content lambda that, when composition has to run, emits a single layout node and
 * fills it from the values captured at construction. The node is a padded box on the theme's card
 * background holding a header section and then a selection section. The composer and the changed
 * flags arrive as the second and third arguments, and the scope argument is ignored. When the
 * composer reports that it can skip, the lambda jumps to the end of the group and emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public final Function0 onLongClick;
    public final String label;
    public final boolean flag3;
    public final ColorScheme colors;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final Function1 onSelect;
    public final boolean flag1;
    public final boolean flag2;

    public final Function0 onClick;

    public ContentLambda(Modifier3 modifier, boolean enabled, Function0 onClick, boolean flag1, boolean flag2, Function0 onLongClick, boolean flag3, ColorScheme colors, String label, Function1 onSelect) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onLongClick = onLongClick;
        this.flag3 = flag3;
        this.colors = colors;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed, then whether the bits masked by 0x11 differ from 16. For
        // example, changed = 16 gives (0, false) and changed = 17 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The modifier chain reads inside out: padding 0, then the card background color on a
            // rectangle, then padding 16 applied around the result.
            Modifier2 contentModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(
                    PaddingModifiers.padding(Modifier2.ModifierCompanion.INSTANCE, 0.0F),
                    ((AppTheme.Values) composer.readLocal(LocalTheme.current)).colors.cardBackground,
                    Shapes.RECTANGLE),
                16.0F);
            StyleHolder styleHolder = StyleStateFactory.rememberStyle(Arrangement.top, Alignment.Companion.center, composer, 0);
            // The key hash, the remembered handler and the materialized modifier are all taken
            // before startNode, so they can be written into the node below.
            int currentCompoundKeyHash = Long.hashCode(composer.currentKey());
            ScopedHandler currentScopedHandler = composer.rememberedHandler();
            Modifier2 materialized = ModifierHelpers.materialize(composer, contentModifier);
            UiNode.Factory factory = ComposableSingletons3Base.Default.factory;
            // A null from makeNode means there is no applier. invalidApplier throws, and throw
            // null is reached only if it returns.
            if (composer.makeNode() == null) {
                ThrowHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created with the default factory. Otherwise the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // updateIfChanged writes the measure policy, local map, key hash and modifier into the
            // node, and sideEffectOnce runs the onAttach action.
            ComponentHelpers.updateIfChanged(composer, ComposableSingletons3Base.Default.setMeasurePolicy, styleHolder);
            ComponentHelpers.updateIfChanged(composer, ComposableSingletons3Base.Default.setLocalMap, currentScopedHandler);
            ComponentHelpers.updateIfChanged(composer, ComposableSingletons3Base.Default.setKeyHash, Integer.valueOf(currentCompoundKeyHash));
            ComponentHelpers.sideEffectOnce(composer, ComposableSingletons3Base.Default.onAttach);
            ComponentHelpers.updateIfChanged(composer, ComposableSingletons3Base.Default.setModifier, materialized);
            // Both sections are emitted between startNode and endNode, so they become children of
            // this node, header first.
            TextComponents.headerSection(modifier, enabled, onClick, flag1, flag2, onLongClick, flag3, composer, 0);
            TextComponents.selectionSection(colors, label, onSelect, composer, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
