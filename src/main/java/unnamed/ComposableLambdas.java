package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stands for the Compose runtime's ComposableLambdaKt.rememberComposableLambda (and the Updater
 * set/init steps of a node), as the code calls them: (key, block, composer). The block is one of
 * the code's Java lambdas, which cast the composer they are given to the code's own composer
 * names; so the runtime gets a real ComposableLambda whose block first wraps the composer it is
 * called with (Composer.of), then calls the Java lambda.
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 0);
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Updater.set: applies the value to the node when inserting or when it differs from the last one. */
    public static <V> void set(androidx.compose.runtime.Composer composer, Function2 setter, V value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.init: runs the block on the node once, when it is inserted. */
    public static void update(androidx.compose.runtime.Composer composer, final Function1 block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, new Function2<Object, kotlin.Unit, kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke(Object node, kotlin.Unit unit) {
                    block.invoke(node);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** The block handed to the runtime: the composer argument (second to last) is wrapped. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6 {

        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(g13.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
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
            return ((Function6) block).invoke(p1, p2, p3, p4, g13.of((androidx.compose.runtime.Composer) composer), changed);
        }
    }
}
