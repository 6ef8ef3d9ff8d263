package unnamed;

/** Kotlin's collection failure helper: throws the NoSuchElementException an exhausted iterator raises. */
public final class aw5 {
    private aw5() {
    }

    public static void b(String message) {
        throw ExceptionFactory.noSuchElement(message);
    }
}
