/*
 * Holds one shared gf2 value, built once at class load around an ArrowIconLambda.
 */
package unnamed;

public final class AnimationDefaults {
    public static final gf2 defaultSpec;

    static {
        ArrowIconLambda content = new ArrowIconLambda(0);
        defaultSpec = new gf2(-1797702995, false, content);
    }
}
