package unnamed;

/**
 * Both helpers append their element after the existing chain, so it comes after everything the
 * modifier already holds.
 */
public final class ConnectionModifiersKt {
    
// unnamed: Create a `Modifier` by adding a `PreFlingElement` to it with the given `FlingHandler`, and return the updated `Modifier`.
    public static final Modifier2 withPreFlingHandler(Modifier2 modifier, FlingHandler handler) {
        return modifier.then(new PreFlingElement(handler));
    }
    
// unnamed: Create a new modifier that applies a post fling handler to the given modifier, and returns the updated modifier.
    public static final Modifier2 withPostFlingHandler(Modifier2 modifier, FlingHandler handler) {
        return modifier.then(new StateNodeElement(handler));
    }
}
