package unnamed;

/**
 * Compose's ComposedModifier (the element Modifier.composed makes; private to Compose) under its
 * shortened name: an element of the code's own holding the factory f, which
 * ModifierHelpers.materialize replaces by the modifier the factory builds.
 */
public class e13 implements cn8.b {
    public final ul5 f;

    public e13(ul5 factory) {
        this.f = factory;
    }
}
