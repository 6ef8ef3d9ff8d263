/*
 * Fold step over modifier elements that carries a pair. A ReducerElement replaces the pair's first
 * value and keeps the accumulated modifier, while any other element is appended to the second
 * value through combinedWith.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class ReducerStep
extends Lambda
implements Function2 {
    /**
     * One shared instance is used; the arity 2 matches its two Function2 arguments.
     */
    public static final ReducerStep instance = new ReducerStep(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        Pair pair = (Pair) object;
        Modifier4.Element element = (Modifier4.Element) object2;
        // For example, starting from (a, m) and folding X, R, Y with R a ReducerElement gives (R,
        // m combined with X and Y), so the last ReducerElement wins.
        if (element instanceof ReducerElement) {
            Object second = pair.getSecond();
            return new Pair<>(element, second);
        }
        Object first = pair.getFirst();
        Modifier4 combined = ((Modifier4) pair.getSecond()).combinedWith(element);
        return new Pair<>(first, combined);
    }

    public ReducerStep(int arity) {
        super(arity);
    }
}
