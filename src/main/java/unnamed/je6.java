package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The step the compiled rows write before a weighted child: a(composer, modifier, setter, weight,
 * fill) hands the row's materialised modifier to the node through the modifier setter (fge.c with
 * w03.a.d_3) and returns the child's Modifier.weight(weight, fill) (yb7).
 */
public final class je6 {
    private je6() {
    }

    public static yb7 a(androidx.compose.runtime.Composer composer, Object modifier, Function2 setter, float weight,
            boolean fill) {
        fge.c(composer, setter, modifier);
        return new yb7(weight, fill);
    }
}
