package unnamed;

/**
 * One mutable slot holding the scope of the text field that owns an input session; null while no
 * field is attached. Read as {@code current} each time a session starts.
 */
public final class ScopeRef {
    public InputHost.Scope current;
}
