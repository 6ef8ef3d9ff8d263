/*
 * Builds one shared gf2 around a WrapperHelper once, when the class is initialized.
 */
package unnamed;

public final class DefaultBackgroundHolder {
    public static final gf2 content;

    static {
        WrapperHelper body = new WrapperHelper();
        content = new gf2(1530601642, false, body);
    }
}
