/*
 * Holds the suspended state of the "load" step of an async font list loader, so that the loader
 * can be resumed where it stopped. The fields keep the font list, the pending load, the loop index
 * and count, and the last result between resumptions. Each resumption goes back into
 * loader.loadFonts, passing this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import java.util.List;

@DebugMetadata(c = "androidx.compose.ui.text.font.AsyncFontListLoader", f = "FontListFontFamilyTypefaceAdapter.kt", l = {281, 295}, m = "load", v = 1)
public final class AsyncFontListLoaderContinuation extends Continuation2 {

	public List fonts;

	public FontLoadState deferred;

	public int index;

	public int count;

	public Object result;

	public int label;

	public final FontFamilyLoader loader;

	public AsyncFontListLoaderContinuation(FontFamilyLoader loader, Continuation2 completion) {
		super(completion);
		this.loader = loader;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The result is stored before re-entering, so loadFonts can read it from this object.
		this.result = result;
		// The sign bit of label is set while its lower bits keep the step number.
		this.label |= Integer.MIN_VALUE;
		return this.loader.loadFonts(this);
	}

}
