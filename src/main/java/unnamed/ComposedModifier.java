/*
 * Modifier element that stores, as given, a factory from a Modifier, a Composer and an Integer to
 * a Modifier; the superclass is built with 0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends BaseViewModel2 implements Modifier.Element {
    public final Function3<Modifier, Composer, Integer, Modifier> factory;

    public ComposedModifier(Function3 function3) {
        super(0);
        this.factory = function3;
    }
}
