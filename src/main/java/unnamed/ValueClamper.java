/*
 * Runs once per frame of a qv animation scope. It limits the scope's value by bound, sends the
 * change since the last frame to scrollScope.g, and calls animationScope.a() when g does not take
 * all of it. previousValue is shared state that accumulates the position already applied, so each
 * frame sends only the difference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Clamps each decay animation step to the bound and stops the animation once the bound is hit
// or the step is not fully consumed.
public final class ValueClamper implements Function1 {
    public final float bound;
    /**
     * Holds in e the total already sent to scrollScope, updated every frame.
     */
    public final p8b previousValue;
    public final bh7 scrollScope;

    public ValueClamper(float bound, p8b previousValue, bh7 scrollScope) {
        this.bound = bound;
        this.previousValue = previousValue;
        this.scrollScope = scrollScope;
    }

    @Override
    public final Object invoke(Object argument) {
        qv animationScope = (qv) argument;
        float bound = this.bound;
        float candidateValue = 0.0F;
        float currentValue;
        // A positive bound takes the smaller of current and bound, and a negative bound the
        // larger; e.g. bound 100 with current 130 gives 100, and with current 40 gives 40. A zero
        // bound leaves the candidate at 0.
        if (bound > 0.0F) {
            currentValue = ((Number) animationScope.e.getValue()).floatValue();
            if (!(currentValue > bound)) {
                bound = currentValue;
            }
            candidateValue = bound;
        } else if (bound < 0.0F) {
            currentValue = ((Number) animationScope.e.getValue()).floatValue();
            if (!(currentValue < bound)) {
                bound = currentValue;
            }
            candidateValue = bound;
        }

        p8b previousValue = this.previousValue;
        // E.g. previousValue.e 30 and candidate 40 give delta 10; animationScope.a() is not called
        // only if g returns exactly 10 and the current value is still 40.
        float delta = candidateValue - previousValue.e;
        if (delta != this.scrollScope.g(delta) || candidateValue != ((Number) animationScope.e.getValue()).floatValue()) {
            animationScope.a();
        }

        // e advances by the full delta even when g consumed less or a() was called.
        previousValue.e += delta;
        return Unit.INSTANCE;
    }
}
