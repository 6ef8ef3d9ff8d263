package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Compose modifier (androidx.compose.ui.Modifier) as the code's own modifier names (cn8,
 * Modifier2, Modifier) see it: it holds the real modifier and hands every call to it, so values
 * pass both ways between the code and Compose. The companions (cn8.a, Modifier2.Companion ...)
 * hold the real Modifier.Companion.
 */
public class ModifierValue implements OuterModifier, UiModifier, SheetHost {
    public final androidx.compose.ui.Modifier real;

    public ModifierValue(androidx.compose.ui.Modifier modifier) {
        this.real = modifier;
    }

    /** The real modifier behind a value of any of the code's modifier names. */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        while (modifier instanceof ModifierValue) {
            modifier = ((ModifierValue) modifier).real;
        }
        if (modifier instanceof ElementValue) {
            return ((ElementValue) modifier).element;
        }
        return modifier;
    }

    /** A real modifier as a value of all the code's modifier names. */
    public static ModifierValue of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierValue) {
            return (ModifierValue) modifier;
        }
        return new ModifierValue(unwrap(modifier));
    }

    /** A real element as the code's element name (cn8.b). */
    static cn8.b element(androidx.compose.ui.Modifier.Element element) {
        return element instanceof cn8.b ? (cn8.b) element : new ElementValue(element);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierValue then(androidx.compose.ui.Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof androidx.compose.ui.Modifier) {
            return real.equals(unwrap((androidx.compose.ui.Modifier) other));
        }
        return false;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A real Modifier.Element seen as cn8.b while the code folds over a modifier. */
    static final class ElementValue implements cn8.b {
        final androidx.compose.ui.Modifier.Element element;

        ElementValue(androidx.compose.ui.Modifier.Element element) {
            this.element = element;
        }

        @Override
        public ModifierValue then(androidx.compose.ui.Modifier other) {
            return of(element.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ElementValue ? element.equals(((ElementValue) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }
    }
}
