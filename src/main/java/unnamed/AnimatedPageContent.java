/*
 * Builds a three-argument composable body that passes two remembered objects and a modifier chain
 * to wo6.b. The constructor captures six values. The d method ignores its scope argument and takes
 * the composer from its second argument. It rebuilds each remembered object only when one of that
 * object's keys changed or the slot read from g() equals the g13.a.a sentinel. The first object is
 * keyed on the pager state, enabled flag, shape and list state. The second is keyed on the two
 * click callbacks and is applied to the modifier through pj9.b.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedPageContent implements ul5 {
    public final ql3 $pagerState;
    public final boolean $isEnabled;
    public final me7 $shape;
    public final LazyListState $colors;
    public final ct $onClick;
    public final ct $onLongClick;

    public AnimatedPageContent(ql3 pagerState, boolean isEnabled, me7 shape, LazyListState colors, ct onClick, ct onLongClick) {
        this.$pagerState = pagerState;
        this.$isEnabled = isEnabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        g13 composer = (g13) composerObject;
        // The non-short-circuit | runs all four checks on every pass, even when an earlier one
        // already returned true.
        boolean keysChanged = composer.k(this.$pagerState) | composer.d(this.$isEnabled) | composer.O(this.$shape) | composer.O(this.$colors);
        ql3 pagerState = this.$pagerState;
        boolean isEnabled = this.$isEnabled;
        me7 shape = this.$shape;
        LazyListState colors = this.$colors;
        Object rememberedValue = composer.g();
        if (keysChanged || rememberedValue == g13.a.a) {
            rememberedValue = new IconButtonClickAction(pagerState, isEnabled, shape, colors);
            composer.H(rememberedValue);
        }
        // The cast relies on the slot holding the IconButtonClickAction stored here or on an
        // earlier pass.
        bl5 onClickAction = (bl5) rememberedValue;
        cn8 background = ub0.b(p62.a(k6c.m(cn8.a.b, 0.0f, 0.0f, 16.0f, 16.0f, 3), f2c.a), ((wf8.a) composer.K(dg8.a_4)).a_4.a, m8b.a);
        xi0 alignment = hg.a.i;
        cn8 sized = uuc.i(xo0.a_4.g(background, alignment), 40.0f);
        ct onClick = this.$onClick;
        boolean animatablesChanged = composer.k(onClick) | composer.k(this.$onLongClick);
        ct onLongClick = this.$onLongClick;
        Object rememberedValue2 = composer.g();
        // Both callbacks are keys, so replacing either one alone is enough to build a new
        // GraphicsLayerLambda.
        if (animatablesChanged || rememberedValue2 == g13.a.a) {
            rememberedValue2 = new GraphicsLayerLambda(1, onClick, onLongClick);
            composer.H(rememberedValue2);
        }
        cn8 modifier = pj9.b(sized, (Function1) rememberedValue2);
        wo6.b(onClickAction, modifier, false, null, null, IconButtonContents.content, composer, 1572864, 60);
        return Unit.INSTANCE;
    }
}
