/*
 * Feeds text typed into an EditText to the androidx.emoji2.text.d class. onTextChanged acts only
 * when all of these hold: enabled is set, d.d() returns true, the change did not shrink the text
 * and the text is Spannable. It then branches on the value of c(). In states 0 and 3 it registers
 * one lazily created RetryInitCallback with h; in state 1 it passes only the changed range to g.
 * Once b() is invoked on the callback, it posts itself to the EditText's handler. Its run then
 * calls reprocessEmojis on the whole text, which puts the selection back afterwards.
 */
package unnamed;

import android.os.Handler;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EmojiTextWatcher implements TextWatcher {

    public RetryInitCallback emojiInitCallback;
    public final EditText editText;
    public boolean enabled;

    /**
     * @param editText The EditText for which this TextWatcher is attached
     */
    public EmojiTextWatcher(final EditText editText) {
        this.editText = editText;
        enabled = true;
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start,
            final int count, final int after) {
        // do nothing
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before,
            final int count) {
        // Nothing is processed while the EditText is shown in a layout editor.
        if (editText.isInEditMode()) {
            return;
        }
        // count > before if a character has been added to the input
        if (enabled && androidx.emoji2.text.d.d() && before <= count
                && charSequence instanceof Spannable) {
            final androidx.emoji2.text.d compat = androidx.emoji2.text.d.a();
            // Example for state 1: typing two characters at index 5 gives start 5 and count 2, so
            // g gets the range 5 to 7. State 2 and any unknown value do nothing.
            switch (compat.c()) {
                case 3:
                case 0:
                    // One callback per watcher is created and reused on every later h call.
                    if (emojiInitCallback == null) {
                        emojiInitCallback = new RetryInitCallback(editText);
                    }
                    compat.h(emojiInitCallback);
                    break;
                case 1:
                    compat.g(start, start + count, 0, (Spannable) charSequence);
                    break;
                case 2:
                default:
                    // do nothing
            }
        }
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        // do nothing
    }

    /**
     * Processes the emojis of the whole text of the given EditText, keeping its selection.
     */
    public static void reprocessEmojis(final EditText editText, final int init) {
        // Nothing happens unless init is 1 and the view is attached; run always passes 1 but may
        // pass a null view.
        if (init == 1 && editText != null && editText.isAttachedToWindow()) {
            final Editable editable = editText.getEditableText();
            // The selection is read before g runs on the text so it can be restored; either end is
            // -1 when there is no selection.
            final int selectionStart = Selection.getSelectionStart(editable);
            final int selectionEnd = Selection.getSelectionEnd(editable);

            final androidx.emoji2.text.d emojiCompat = androidx.emoji2.text.d.a();
            emojiCompat.g(0,
                    editable == null ? 0 : editable.length(),
                    0,
                    editable);

            // Both ends valid restores the range; with only one end valid, the cursor goes to that
            // end.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editable, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editable, selectionEnd);
            }
        }
    }

    /**
     * Reprocesses the text of the attached EditText on its handler once emoji loading has finished.
     */
    public static final class RetryInitCallback extends androidx.emoji2.text.d.f implements Runnable {

        /**
         * A weak reference, so a registered callback does not by itself keep the EditText
         * reachable.
         */
        public final WeakReference<EditText> editTextRef;

        public RetryInitCallback(final EditText editText) {
            editTextRef = new WeakReference<>(editText);
        }

        @Override
        public final void b() {
            final View view = editTextRef.get();
            if (view != null) {
                // A view that is not attached has no handler, and the post is skipped.
                final Handler handler = view.getHandler();
                if (handler != null) {
                    handler.post(this);
                }
            }
        }

        @Override
        public final void run() {
            reprocessEmojis(editTextRef.get(), 1);
        }
    }
}
