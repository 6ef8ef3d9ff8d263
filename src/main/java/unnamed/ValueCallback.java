package unnamed;

/** A callback handed one value; what it returns is up to the implementer (Unit for the state setters). */
public interface ValueCallback {
    Object onValue(Object value);
}
