package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;

public final class ModifierHelpers {
    public static cn8 wrapWith(cn8 modifier, ul5 wrapper) {
        return modifier.m(new e13(wrapper));
    }

    // Replaces every composed element by the modifier its factory builds
    public static final ModifierValue materialize(g13 composer, cn8 modifier) {
        // Composed modifiers made by Compose itself (not e13) are materialized by Compose's own
        // materializeModifier, here and after the fold below.
        if (modifier.f(NotLayerNodeFilter.INSTANCE)) {
            return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(modifier)));
        }
        composer.f(1219399079);
        final class Materialize extends t87 implements Function2 {
            Materialize() {
                super(2);
            }

            @Override
            public final Object invoke(Object acc, Object element) {
                cn8 accumulated = (cn8) acc;
                cn8 current = (cn8.b) element;
                if (current instanceof e13) {
                    ul5<cn8, g13, Integer, cn8> factory = ((e13) current).f;
                    pbe.d(3, factory);
                    Integer changed = 0;
                    current = materialize(composer, factory.d(cn8.a.b, composer, changed));
                }
                return accumulated.m(current);
            }
        }
        cn8 result = (cn8) modifier.c(new Materialize(), cn8.a.b);
        composer.M();
        return ModifierValue.of(ComposedModifierKt.materializeModifier(composer, ModifierValue.unwrap(result)));
    }

    public static final ModifierValue materializeIn(g13 composer, cn8 modifier) {
        composer.P(439770924);
        cn8 materialize = materialize(composer, modifier);
        composer.G();
        return ModifierValue.of(materialize);
    }

    // The short name the layout call sites use for materialize.
    public static final ModifierValue c(g13 composer, cn8 modifier) {
        return materialize(composer, modifier);
    }
}
