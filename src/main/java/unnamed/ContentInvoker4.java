/*
 * A two-argument callback that holds the arguments for ContentLayout.render and replays them when
 * invoked with a Composer2 and an Integer. The Integer is only null-checked and its value ignored.
 * The stored changedBits, with bit 1 forced on, pass through ChangedFlags.updateChangedFlags
 * before the call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker4 implements BinaryAction {

    public final Modifier2 composer;

    public final ModifierContext modifier;

    public final AlignmentSpec fontFamily;

    public final ModifierKeys.ContentKey content;

    public final ModifierKeys.StateKey contentState;
    public final int changedBits;

    public ContentInvoker4(Modifier2 composer, ModifierKeys.ContentKey content, ModifierKeys.StateKey contentState, ModifierContext modifier, AlignmentSpec fontFamily, int changedBits) {
        super();
        this.composer = composer;
        this.content = content;
        this.contentState = contentState;
        this.modifier = modifier;
        this.fontFamily = fontFamily;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer2 composer2 = (Composer2)arg0;
        ((Integer)arg1).getClass();
        int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        ContentLayout.render(this.composer, this.content, this.contentState, this.modifier, this.fontFamily, composer2, changed);
        return Unit.INSTANCE;
    }
}
