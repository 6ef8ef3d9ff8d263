package unnamed;

/**
 * Stands for the Compose runtime's ComposableLambdaKt: c is rememberComposableLambda(key, block,
 * composer), which keeps one {@link gf2} in the composition's slot and gives it the block of each
 * composition. ComposableLambdas leans on it.
 */
public final class hf2 {

    private hf2() {
    }

    public static gf2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        gf2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new gf2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (gf2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
