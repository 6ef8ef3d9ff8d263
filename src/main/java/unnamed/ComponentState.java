/*
 * Tagged value whose kind decides how the value is read. The three shared constants use kind 0
 * with a String label that toString returns, while getType casts the value to a reflective Type.
 * As a ComponentFactory it builds a new ComponentAdapter over the given registry on each create
 * call.
 */
package unnamed;

import java.lang.reflect.Type;

public final class ComponentState implements ComponentFactory {
    public final int kind;
    public final Object value;
    public static final ComponentState ENABLED = new ComponentState(0, "ENABLED");
    public static final ComponentState DISABLED = new ComponentState(0, "DISABLED");
    public static final ComponentState DESTROYED = new ComponentState(0, "DESTROYED");

    public ComponentState(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public Type getType() {
        return (Type) this.value;
    }

    @Override
    public Object create(Registry registry) {
        return new ComponentAdapter<>(registry);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return (String) this.value;
            default:
                return super.toString();
        }
    }
}
