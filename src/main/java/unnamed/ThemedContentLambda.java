/*
 * Composable body that draws one node whose local color follows an animated color picked from the
 * held SevenColorSet. It attaches a remembered callback modifier only when content is present and
 * the item is enabled or shows its header. The node is created or reused through the composer's
 * applier before its color is provided around modifierHost.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemedContentLambda implements BinaryAction {
    public final ColorPalette palette;
    public final BinaryAction content;
    public final SevenColorSet themeHolder;
    public final boolean showHeader;
    public final boolean enabled;
    public final boolean animated;
    public final AlignmentSpec modifierHost;

    public ThemedContentLambda(SevenColorSet themeHolder, boolean showHeader, boolean animated, ColorPalette palette, BinaryAction content, boolean enabled, AlignmentSpec modifierHost) {
        this.themeHolder = themeHolder;
        this.showHeader = showHeader;
        this.animated = animated;
        this.palette = palette;
        this.content = content;
        this.enabled = enabled;
        this.modifierHost = modifierHost;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Runs only when the flag bits call for it; otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SevenColorSet themeHolder = this.themeHolder;
            boolean showHeader = this.showHeader;
            boolean animated = this.animated;
            ColorPalette palette = this.palette;
            BinaryAction content = this.content;
            boolean enabled = this.enabled;
            AlignmentSpec modifierHost = this.modifierHost;
            // The target color is containerColor when animated with a header, borderColor when
            // animated without one, and pressedColor when not animated.
            ValueHolder colorState = ColorAnimation.animate(animated ? showHeader ? themeHolder.containerColor : themeHolder.borderColor : themeHolder.pressedColor, palette, composer, 0);
            // For example, content present with enabled false and showHeader true still takes this
            // branch, while a null content always takes the other.
            if (content != null && (enabled || showHeader)) {
                composer.startGroup(453015884);
                Object remembered = composer.rememberedValue();
                // The callback is created once and then reused from the remembered slot, so the
                // same instance lasts across recompositions.
                if (remembered == Composer2.ComposerCompanion.EMPTY) {
                    remembered = new ModifierCallback();
                    composer.updateRememberedValue(remembered);
                }
                Function1 onEffect = (Function1) remembered;
                AtomicInteger atomicInteger = ModifierExtensionsKt.counter;
                modifier = new LambdaNodeElement(onEffect);
                composer.endGroup();
            } else {
                // An empty group with its own key keeps the group structure matching on both
                // branches.
                composer.startGroup(453016797);
                composer.endGroup();
                modifier = Modifier.ModifierCompanion.INSTANCE;
            }
            LayoutPolicy policy = LayoutPolicies.forAlignment(AlignmentKeys.Values.DEFAULT, false);
            // The compound key's long hash is stored on the node as an Integer.
            int hash = Long.hashCode(composer.compoundKey());
            ScopedHandler composition = composer.currentScope();
            Modifier materialized = ModifierHelpers.materializeIn(composer, modifier);
            Function0 factory = ShimmerConstants.Slots.FACTORY;
            if (composer.applier() != null) {
                composer.startNode();
                // A node is created with the factory while inserting and reused otherwise.
                if (composer.inserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_POLICY, policy);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_SCOPE, composition);
                Integer num = hash;
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_HASH, num);
                ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Slots.ONCE);
                ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Slots.SET_MODIFIER, materialized);
                LocalKey local = ColorLocals.LOCAL_COLOR;
                // The current animated color is read from colorState and passed with LOCAL_COLOR
                // to awaitWithDelay. The result is provided around modifierHost.
                ProvidersComposer.Providers(TimeoutUtilsKt.awaitWithDelay(((Color2) colorState.getValue()).value, local), modifierHost, composer, 8);
                composer.endNode();
            } else {
                // missingApplier reports the missing applier, and throw null ensures control never
                // continues past this branch.
                ApplierErrors.missingApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
