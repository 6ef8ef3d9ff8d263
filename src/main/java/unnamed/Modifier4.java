package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Glance's modifier (androidx.glance.GlanceModifier) under the code's name, for the home-screen
 * widget's layout code: a is then; Element (also b) is GlanceModifier.Element; Companion.INSTANCE
 * and ModifierCompanion.Default are the empty modifier, GlanceModifier.Companion. A value of this
 * name that is not an element holds the real Glance modifier and hands every call to it.
 */
public interface Modifier4 extends GlanceModifier {
    /** Hides Glance's own Companion field, so that Modifier4.Companion.INSTANCE reads this class. */
    unnamed.Modifier4.Companion Companion = new unnamed.Modifier4.Companion();

    default GlanceModifier a(GlanceModifier other) {
        return then(other);
    }

    /** GlanceModifier.Element. */
    interface Element extends GlanceModifier.Element, Modifier4 {
    }

    /** GlanceModifier.Element under its shortened name. */
    interface b extends Element {
    }

    /** A real Glance modifier seen as this name. */
    class Value implements Modifier4 {
        public final GlanceModifier real;

        public Value(GlanceModifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public GlanceModifier then(GlanceModifier other) {
            return real.then(other instanceof Value ? ((Value) other).real : other);
        }
    }

    /** GlanceModifier.Companion: the empty modifier. */
    final class Companion {
        public static final Modifier4 INSTANCE = new Value(GlanceModifier.Companion);

        Companion() {
        }
    }

    /** GlanceModifier.Companion under another name. */
    final class ModifierCompanion {
        public static final Modifier4 Default = unnamed.Modifier4.Companion.INSTANCE;

        private ModifierCompanion() {
        }
    }
}
