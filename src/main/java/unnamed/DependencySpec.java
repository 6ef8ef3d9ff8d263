package unnamed;

/** A component's dependency on a type: kind 2 asks for the set of all providers, injection 0 is a direct injection. */
public final class DependencySpec {
    public final QualifiedType<?> type;
    public final int kind;
    public final int injection;

    public DependencySpec(QualifiedType<?> type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }

    @Override
    public final String toString() {
        return "Dependency{type=" + this.type + ", kind=" + this.kind + ", injection=" + this.injection + "}";
    }
}
