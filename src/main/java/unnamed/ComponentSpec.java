package unnamed;

import java.util.Set;

/** A component of the dependency graph: the types it provides, its kind (0 for a component that alone provides its types) and its dependencies. */
public final class ComponentSpec<T> {
    public final Set<QualifiedType<? super T>> providedTypes;
    public final Set<DependencySpec> dependencies;
    public final int kind;

    public ComponentSpec(Set<QualifiedType<? super T>> providedTypes, Set<DependencySpec> dependencies, int kind) {
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "Component<" + this.providedTypes + ">{kind=" + this.kind + ", deps=" + this.dependencies + "}";
    }
}
