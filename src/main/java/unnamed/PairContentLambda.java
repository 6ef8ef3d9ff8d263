/*
 * Composable callback that draws the logo screen's action row, passing the captured import and
 * about callbacks to LogoScreenKt.LogoActions with change flags derived from the constant 1.
 */
package unnamed;

import kotlin.Unit;

public final class PairContentLambda implements BinaryAction {
    public final bl5 $onAbout;
    public final bl5 $onImport;

    public PairContentLambda(bl5 onImport, bl5 onAbout, int i) {
        this.$onImport = onImport;
        this.$onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        ((Integer) obj2).intValue();
        int d = ChangedFlags.update(1);
        LogoScreenKt.LogoActions(this.$onImport, this.$onAbout, composer, d);
        return Unit.INSTANCE;
    }
}
