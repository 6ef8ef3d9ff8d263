/*
 * Text input filter that runs inserted text through EmojiCompat for a TextView. Once the library
 * has loaded, filter() returns the processed text in place of the insertion. While it is loading
 * or in its default state, the text passes through unchanged and a FilterRefresher is registered
 * for initialization. When EmojiCompat reports it is initialized, the refresher posts itself to
 * the view's handler. If this filter is still installed on the view, it then reprocesses the whole
 * text and restores the selection.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiInputFilter implements InputFilter {

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    public final TextView textView;
    public EmojiInputFilter.FilterRefresher filterRefresher;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        TextView textView = this.textView;
        // In edit mode the text is returned untouched and EmojiCompat is not consulted.
        if (textView.isInEditMode()) {
            return source;
        } else {
            int loadState = EmojiCompat.get().getLoadState();
            // Load state 1 is EmojiCompat.LOAD_STATE_SUCCEEDED and processes the text. States 0
            // (loading) and 3 (default) fall through to the registration below, and any other
            // state, such as failed, returns the text as is.
            if (loadState != 0) {
                if (loadState != 1) {
                    if (loadState != 3) {
                        return source;
                    }
                } else {
                    // Skips processing when the whole empty buffer is being replaced by the view's
                    // own current text, or when there is no source; by Java precedence the null
                    // check stands alone after the four-way AND.
                    if (destEnd == 0 && destStart == 0 && dest.length() == 0 && source == textView.getText() || source == null) {
                        return source;
                    }

                    // Only the inserted range [start, end) is processed; for example, start 2 and
                    // end 5 give a 3-character subsequence.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }

                    return EmojiCompat.get().process(source, 0, source.length());
                }
            }

            // Not loaded yet: reprocess the text once initialization finishes.
            EmojiCompat emojiCompat = EmojiCompat.get();
            // One refresher is created lazily and reused, but registerInitCallback is called again
            // on every filter call in these states.
            if (this.filterRefresher == null) {
                this.filterRefresher = new EmojiInputFilter.FilterRefresher(textView, this);
            }

            emojiCompat.registerInitCallback(this.filterRefresher);
            return source;
        }
    }

    /**
     * Init callback and Runnable in one object: onInitialized schedules run() on the view's
     * handler, so the text is changed through the view's own message queue.
     */
    public static final class FilterRefresher extends EmojiCompat.InitCallback implements Runnable {
        /**
         * Weak references let the view and the filter be garbage collected while this callback is
         * still registered with EmojiCompat.
         */
        public final WeakReference textViewRef;
        public final WeakReference filterRef;

        public FilterRefresher(TextView textView, EmojiInputFilter filter) {
            this.textViewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(filter);
        }

        @Override
        public final void onInitialized() {
            View view = (TextView) this.textViewRef.get();
            if (view != null) {
                // getHandler() returns null when the view is not attached to a window, and then
                // nothing is posted.
                Handler handler = view.getHandler();
                if (handler != null) {
                    handler.post(this);
                }
            }
        }

        @Override
        public final void run() {
            TextView view = (TextView) this.textViewRef.get();
            InputFilter filter = (InputFilter) this.filterRef.get();
            // Does nothing if either the view or the filter has already been collected.
            if (filter != null && view != null) {
                InputFilter[] filters = view.getFilters();
                if (filters != null) {
                    int index = 0;

                    // The filter is looked up by identity; if it has been removed from the view's
                    // filters, the loop ends without touching the text.
                    for (int count = filters.length; index < count; ++index) {
                        if (filters[index] == filter) {
                            // A view that is detached by the time this runs is left unchanged.
                            if (view.isAttachedToWindow()) {
                                CharSequence text = view.getText();
                                EmojiCompat emojiCompat = EmojiCompat.get();
                                int length;
                                if (text == null) {
                                    length = 0;
                                } else {
                                    length = text.length();
                                }

                                CharSequence processed = emojiCompat.process(text, 0, length);
                                // When process returns the same instance, nothing was replaced, so
                                // the text is not set again.
                                if (text == processed) {
                                    return;
                                }

                                // The selection is read from the processed text before setText and
                                // reapplied afterwards: two valid ends give a range, and one valid
                                // end alone places the cursor there.
                                int selectionStart = Selection.getSelectionStart(processed);
                                int selectionEnd = Selection.getSelectionEnd(processed);
                                view.setText(processed);
                                if (processed instanceof Spannable) {
                                    Spannable spannable = (Spannable) processed;
                                    if (selectionStart >= 0 && selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                                    } else if (selectionStart >= 0) {
                                        Selection.setSelection(spannable, selectionStart);
                                    } else if (selectionEnd >= 0) {
                                        Selection.setSelection(spannable, selectionEnd);
                                    }
                                }
                            }

                            return;
                        }
                    }

                    return;
                }
            }

        }
    }
}
