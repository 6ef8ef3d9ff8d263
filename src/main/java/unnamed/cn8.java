package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier (androidx.compose.ui.Modifier) under its shortened name: m is then, f is all,
 * c is foldIn (operation first); a is the companion, whose b is the empty modifier; b is an element
 * and c a Modifier.Node. Values are ModifierValue around the real modifier.
 */
public interface cn8 extends androidx.compose.ui.Modifier {
    /** then, giving a value of all the code's modifier names. */
    @Override
    default ModifierValue then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier self = ModifierValue.unwrap(this);
        androidx.compose.ui.Modifier next = ModifierValue.unwrap(other);
        if (self == this) {
            // A modifier of the code's own: chained the way Compose's Modifier.then chains.
            return ModifierValue.of(next == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, next));
        }
        return ModifierValue.of(self.then(next));
    }

    default ModifierValue m(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    default boolean f(Function1 predicate) {
        return ModifierValue.unwrap(this).all(element -> (Boolean) predicate.invoke(ModifierValue.element(element)));
    }

    default Object c(Function2 operation, Object initial) {
        return ModifierValue.unwrap(this).foldIn(initial, (acc, element) -> operation.invoke(acc, ModifierValue.element(element)));
    }

    /** Modifier.Companion: the empty modifier. */
    final class a extends ModifierValue {
        public static final unnamed.cn8.a b = new unnamed.cn8.a();
        public static final unnamed.cn8.a INSTANCE = b;

        a() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion under another name. */
    final class ModifierCompanion extends ModifierValue {
        public static final unnamed.cn8.ModifierCompanion instance = new unnamed.cn8.ModifierCompanion();

        ModifierCompanion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Element. */
    interface b extends androidx.compose.ui.Modifier.Element, cn8 {
    }

    /** Modifier.Node. */
    abstract class c extends androidx.compose.ui.Modifier.Node {
    }
}
