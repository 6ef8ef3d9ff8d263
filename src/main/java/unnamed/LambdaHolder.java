/*
 * Builds one shared AlignmentSpec around a DefaultContent once, at class load.
 */
package unnamed;

public final class LambdaHolder {
    public static final AlignmentSpec defaultLambda;

    static {
        DefaultContent content = new DefaultContent();
        defaultLambda = new AlignmentSpec(1162361082, false, content);
    }
}
