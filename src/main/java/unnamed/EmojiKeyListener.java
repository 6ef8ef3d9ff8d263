/*
 * Wraps a KeyListener so that backspace and forward-delete presses go first to
 * EmojiCompat.handleOnKeyDown, which can remove a whole emoji span. Every other call passes
 * straight to the delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class EmojiKeyListener implements KeyListener {

    public final KeyListener delegate;

    public EmojiKeyListener(final KeyListener kl) {
        this.delegate = kl;
    }

    @Override
    public final void clearMetaKeyState(final View view, final Editable editable, final int state) {
        this.delegate.clearMetaKeyState(view, editable, state);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(final View view, final Editable editable, final int keyCode, final KeyEvent event) {
        // Keys other than the two deletes skip EmojiCompat and go to the delegate.
        boolean handled = false;
        // 67 is backspace, 112 is forward delete
        if (keyCode == 67) {
            handled = androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, keyCode, event);
        } else if (keyCode == 112) {
            handled = androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, keyCode, event);
        }
        // A handled delete still goes through adjustMetaAfterKeypress, as a normal key press
        // would, so one-shot meta states such as shift are reset before the event is reported as
        // consumed.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        // Reached when EmojiCompat left the key unhandled. The delegate's answer is returned as
        // is.
        return this.delegate.onKeyDown(view, editable, keyCode, event) ? true : false;
    }

    @Override
    public final boolean onKeyOther(final View view, final Editable editable, final KeyEvent event) {
        return this.delegate.onKeyOther(view, editable, event);
    }

    @Override
    public final boolean onKeyUp(final View view, final Editable editable, final int keyCode, final KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }


    public static final class Holder {

    }
}
