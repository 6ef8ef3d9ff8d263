package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Another of the code's names for the Compose runtime's rememberComposableLambda and the Updater
 * set/init steps of a node; the work is {@link ComposableLambdas}'s.
 */
public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    public static AlignmentSpec create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static AlignmentSpec remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static AlignmentSpec rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Updater.set. */
    public static <V> void set(androidx.compose.runtime.Composer composer, Function2 setter, V value) {
        ComposableLambdas.set(composer, setter, value);
    }

    /** Updater.init. */
    public static void setDefault(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposableLambdas.update(composer, block);
    }
}
