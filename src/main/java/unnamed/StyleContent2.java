/*
 * Renders StyleSection for the stored style. The changed argument is dropped in the constructor
 * and again in invoke, and ChangedFlags.update(1) is always passed instead.
 */
package unnamed;

import kotlin.Unit;

public final class StyleContent2 implements BinaryAction {

    public final int style;

    public StyleContent2(int style, int changed) {
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        ((Integer) changedObj).intValue();
        StyleSection.render(this.style, ChangedFlags.update(1), composer);
        return Unit.INSTANCE;
    }
}
