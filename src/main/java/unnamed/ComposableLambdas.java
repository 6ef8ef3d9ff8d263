package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's ComposableLambdaKt.rememberComposableLambda (and the Updater
 * set/init steps of a node), as the code calls them: (key, block, composer). The block is one of
 * the code's Java lambdas, which cast the composer they are given to the code's own composer
 * names; the work is done by {@link hf2#c}, which gives the runtime a {@link gf2} (a real
 * ComposableLambda whose block first wraps the composer it is called with, then calls the Java
 * lambda).
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static AlignmentSpec rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return hf2.c(key, block, composer);
    }

    public static AlignmentSpec composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AlignmentSpec rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AlignmentSpec c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AlignmentSpec create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AlignmentSpec composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AlignmentSpec lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static AlignmentSpec remember(int key, Object block, androidx.compose.runtime.Composer composer) {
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
}
