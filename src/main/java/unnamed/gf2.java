/*
 * Lets the code's Java lambdas, which expect the code's composer type g13, run as Compose
 * composable lambdas. A call on gf2 first unwraps any g13 composer to the runtime's own. It then
 * goes through a ComposableLambdaImpl, which does the runtime's group and recomposition
 * bookkeeping. That impl calls the Block, which wraps the runtime composer again with g13.of
 * before calling the Java block. The block field and impl share state: update swaps the Block in
 * both, and getArity reads the current Block, so the reported arity follows the latest block.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for the Compose runtime's ComposableLambdaImpl: a composable lambda with its group key,
 * made as new gf2(key, tracked, block) or by {@link hf2#c} (rememberComposableLambda). The block
 * is one of the code's Java lambdas, which cast the composer they get to the code's composer
 * names; so the work is done by a real ComposableLambdaImpl whose block first wraps the
 * runtime's composer ({@link g13#of}), then calls the Java lambda. {@link AlignmentSpec} is the
 * code's other name for it (the kind hf2 and ComposableLambdas make). A composer of the code's
 * (a g13) handed to invoke is unwrapped to the runtime's, so the runtime sees its own composer.
 */
public class gf2 implements ComposableLambda, FunctionBase<Object> {

    /**
     * Built once in the constructor and never replaced; every invoke goes through it, so the
     * runtime's group with this key and its recomposition tracking stay tied to one object across
     * updates.
     */
    private final ComposableLambdaImpl impl;
    /**
     * Not final because update replaces it; it always holds the same Block instance that impl was
     * last given.
     */
    private Block block;

    /** The block's arity: Kotlin's cast to a composable function type checks it. */
    @Override
    public int getArity() {
        // Delegates to Block, which reads the wrapped Java lambda; a block implementing only
        // Function3, for example, reports 3 here.
        return block.getArity();
    }

    /**
     * key becomes the group key of the ComposableLambdaImpl and tracked is passed to it unchanged.
     */
    public gf2(int key, boolean tracked, Object block) {
        // Must run before impl is built: the impl constructor takes this.block, and with the two
        // lines swapped it would receive null.
        this.block = new Block(block);
        this.impl = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** Takes the block of a later composition, as the runtime's update does. */
    public void update(Object block) {
        // The field is set before impl.update so that getArity already describes the block the
        // impl will call next.
        this.block = new Block(block);
        impl.update(this.block);
    }

    /**
     * A composable lambda as the function type of its arity. Kotlin's cast checks a function's
     * arity, and a ComposableLambda (which implements every arity) reads as arity 2; this cast
     * doesn't check.
     */
    @SuppressWarnings("unchecked")
    public static <T> T asFunction(Object lambda) {
        // The cast to T is erased, so nothing is checked here; a lambda of the wrong shape fails
        // only where the caller first uses it as that type.
        return (T) lambda;
    }

    /**
     * A g13 gives back the runtime composer it wraps; any other composer passes through as it is,
     * so the impl only ever sees runtime composers.
     */
    private static androidx.compose.runtime.Composer runtime(androidx.compose.runtime.Composer composer) {
        return composer instanceof g13 ? ((g13) composer).runtime : composer;
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // Arity 2 is a composable with no parameters of its own: just the composer and the changed
        // word.
        return ((Function2) impl).invoke(runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function3) impl).invoke(p1, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function4) impl).invoke(p1, p2, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function5) impl).invoke(p1, p2, p3, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function6) impl).invoke(p1, p2, p3, p4, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function7) impl).invoke(p1, p2, p3, p4, p5, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function8) impl).invoke(p1, p2, p3, p4, p5, p6, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function9) impl).invoke(p1, p2, p3, p4, p5, p6, p7, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function10) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer composer, Integer changed) {
        return ((Function11) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, runtime(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        // The overloads go from Function11 straight to Function13. Nine parameters pair with one
        // changed word, but ten or more pair with two (changed and changed1), so no
        // twelve-argument form is needed.
        return ((Function13) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, runtime(composer), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        return ((Function14) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, runtime(composer), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        return ((Function15) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, runtime(composer), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        return ((Function16) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, runtime(composer), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        return ((Function17) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, runtime(composer), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        return ((Function18) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, runtime(composer), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        return ((Function19) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, runtime(composer), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        return ((Function20) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, runtime(composer), changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer composer, Integer changed, Integer changed1) {
        return ((Function21) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, runtime(composer), changed, changed1);
    }

    /** The block handed to the runtime: the composer argument (second to last) is wrapped. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6, FunctionBase {

        /**
         * The Java lambda as handed in; a fresh Block is made for each update rather than mutating
         * this one.
         */
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The wrapped block's arity: the runtime checks it before it calls the block. */
        @Override
        public int getArity() {
            // Kotlin lambdas and other FunctionBase objects state their arity directly, so that
            // answer wins over the interface checks below.
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            // Otherwise the widest interface is tested first, because an object may implement
            // several FunctionN. For example, one implementing Function4 and Function2 reports 4.
            // When none of the checks match, the result is 2, the parameterless composable.
            return block instanceof Function6 ? 6 : block instanceof Function5 ? 5
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Wrapping with g13.of lets the Java lambda cast its composer argument to g13; changed
            // is passed on untouched.
            return ((Function2) block).invoke(g13.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            // One leading parameter p1 passes through as is; only the composer, second to last, is
            // wrapped.
            return ((Function3) block).invoke(p1, g13.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, g13.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, g13.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            // The widest form Block handles: four parameters before the composer and changed word.
            return ((Function6) block).invoke(p1, p2, p3, p4, g13.of((androidx.compose.runtime.Composer) composer), changed);
        }
    }
}
