package unnamed;

public final class ComposeDefaults3 {

    // Assigned in the static block so that reading it runs the initializer.
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // The result is discarded; the call runs once, during class initialization.
        ConstraintsFactory.create(0, 0, 0, 0, 5);
    }
}
