/*
 * Continuation for loadWithTimeoutOrNull$ui_text; label and result carry the resume state between
 * suspension and resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation of AsyncFontListLoader.loadWithTimeoutOrNull$ui_text.
 */
@DebugMetadata(c = "androidx.compose.ui.text.font.AsyncFontListLoader", f = "FontListFontFamilyTypefaceAdapter.kt", l = {314}, m = "loadWithTimeoutOrNull$ui_text", v = 1)
public final class LoadWithTimeoutContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final AsyncFontListLoader loader;
    public hh5 spilled;

    public LoadWithTimeoutContinuation(AsyncFontListLoader asyncLoader, ContinuationBase continuation) {
        super(continuation);
        this.loader = asyncLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so the re-entered
        // loadWithTimeoutOrNull$ui_text can reuse it rather than wrap a new one; result holds the
        // value it resumes with.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadWithTimeoutOrNull$ui_text(null, this);
    }
}
