/*
 * Stateless ConstraintsModifier; both constructors do nothing, and the int argument is ignored.
 */
package unnamed;

public final class EmptyConstraintsModifier implements ConstraintsModifier {
    public EmptyConstraintsModifier() {
    }

    public EmptyConstraintsModifier(int i) {
    }
}
