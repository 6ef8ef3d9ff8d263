/*
 * Each invoke returns a new u82 wrapping the color that d92.c gives for one fixed constant.
 */
package unnamed;

public final class DefaultColorProvider implements bl5 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object invoke() {
        long color = d92.c(1308617531);
        return new u82(color);
    }
}
