package unnamed;

/**
 * Stands for the Compose runtime's ComposableLambdaKt: c is rememberComposableLambda(key, block,
 * composer), which keeps one {@link gf2} (as its subclass {@link AlignmentSpec}) in the
 * composition's slot and gives it the block of each composition. ComposableLambdas leans on it.
 */
public final class hf2 {

    private hf2() {
    }

    public static AlignmentSpec c(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        AlignmentSpec lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new AlignmentSpec(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (AlignmentSpec) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
