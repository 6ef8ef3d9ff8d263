/*
 * Function2 content for one state g of the m8e held in f. It remembers a transform built by h from
 * i and derives an exit value. It then passes f, an rt predicate, a modifier, transform.a, the
 * exit value, an st block and content wrapping vt to ev.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class wt extends t87 implements Function2 {
    public final m8e<Object> f;
    public final Object g;
    public final Function1<du<Object>, bi3> h;
    public final eu<Object> i;
    public final dzc<Object> j;
    public final gf2 k;

    public wt(m8e transition, Object state, Function1 spec, eu scope, dzc contentMap, gf2 content) {
        super(2);
        f = transition;
        g = state;
        h = spec;
        i = scope;
        j = contentMap;
        k = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        // When the low two change bits equal 2 and composer.t() is true, the body is skipped with
        // composer.y().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Object transformValue = composer.g();
            Function1<du<Object>, bi3> spec = this.h;
            eu<Object> scope = this.i;
            Object empty = g13.a.a;
            // The transform is built from h(i) only while the slot holds the g13.a.a sentinel, so
            // later changes to h or i do not rebuild it.
            if (transformValue == empty) {
                transformValue = (bi3) spec.invoke(scope);
                composer.H(transformValue);
            }
            bi3 transform = (bi3) transformValue;
            m8e<Object> transition = this.f;
            m8e.b<Object> segment = transition.f();
            ryc targetState = transition.d;
            Object segmentTarget = segment.c();
            Object state = this.g;
            boolean targetChanged = composer.d(v17.a(segmentTarget, state));
            Object exitValue = composer.g();
            if (targetChanged || exitValue == empty) {
                // Recomputed only when the v17.a test of f's segment target against g changes. If
                // the test holds the exit is f15.a; otherwise it is h(i).b, which calls h again.
                exitValue = v17.a(transition.f().c(), state) ? f15.a : spec.invoke(scope).b;
                composer.H(exitValue);
            }
            f15 exit = (f15) exitValue;
            Object childDataValue = composer.g();
            // The eu.a is created once with the first v17.a result, and its b value is refreshed
            // on every pass below.
            if (childDataValue == empty) {
                childDataValue = new eu.a(v17.a(state, targetState.getValue()));
                composer.H(childDataValue);
            }
            eu.a childData = (eu.a) childDataValue;
            sy4 enter = transform.a;
            boolean transformChanged = composer.k(transform);
            Object layoutValue = composer.g();
            if (transformChanged || layoutValue == empty) {
                layoutValue = new qt(transform);
                composer.H(layoutValue);
            }
            ul5 layoutBlock = (ul5) layoutValue;
            cn8 layoutModifier = ga7.d(cn8.a.b, layoutBlock);
            boolean isTarget = v17.a(state, targetState.getValue());
            childData.b.setValue(isTarget);
            cn8 childModifier = layoutModifier.m(childData);
            boolean stateChanged = composer.k(state);
            Object visibleValue = composer.g();
            // rt, st and qt follow one rule: each is rebuilt only when its key (g, the exit value
            // or the transform) is reported changed, or on the sentinel.
            if (stateChanged || visibleValue == empty) {
                visibleValue = new rt(state);
                composer.H(visibleValue);
            }
            Function1 visiblePredicate = (Function1) visibleValue;
            boolean exitChanged = composer.O(exit);
            Object disposeValue = composer.g();
            if (exitChanged || disposeValue == empty) {
                disposeValue = new st(exit);
                composer.H(disposeValue);
            }
            Function2 disposeBlock = (Function2) disposeValue;
            gf2 contentLambda = hf2.c(-616195562, new vt(j, state, scope, this.k), composer);
            ev.a(this.f, visiblePredicate, childModifier, enter, exit, disposeBlock, contentLambda, composer, 12582912);
        }
        return Unit.INSTANCE;
    }
}
