/*
 * Cursor-movement helpers for text that may hold emoji, plus a composable wrapper around
 * BackHandler. The next and previous position methods first ask the emoji2 instance, obtained only
 * when its c() returns 1, for an emoji boundary at the cursor. When no instance is available or it
 * answers -1, they fall back to the platform character BreakIterator.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public final class EmojiCursorUtils {

	public static final void setupContent(boolean enabled, BinaryAction content, Composer composer, int changed) {
		ComposerImpl restartComposer = composer.startRestartGroup(1818896922);
		// dirty gets 4 or 2 for enabled and 32 or 16 for content, depending on whether each
		// changed, merged with the caller's flags.
		int dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed | (restartComposer.changed(content) ? 32 : 16);
		// Under mask 0x13, the value 18 means both arguments unchanged and bit 0 clear; together
		// with a skipping composer, the body is skipped.
		if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			BackHandlerKt.BackHandler(enabled, content, restartComposer, dirty & 0x7e);
		}

		// When a restart scope exists, its block is set to recreate this call with the same
		// arguments and the caller's original changed flags.
		RecomposeScope endRestartGroup = restartComposer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ParameterizedLambda(enabled, content, changed);
		}
	}

	public static final int getNextCursorPosition(int cursorPosition, String text) {
		androidx.emoji2.text.d emojiCompatInstance = getEmojiCompatInstance();
		Integer value = null;
		if (emojiCompatInstance != null) {
			// If the instance's c() is not 1, the state is reported through illegalStateException
			// and the method returns 0.
			if ((emojiCompatInstance.c() != 1 ? 0 : 1) == 0) {
				TextUtilsKt.illegalStateException("Not initialized yet");
				return 0;
			}
			Preconditions3.checkNotNull(text, "charSequence cannot be null");
			androidx.emoji2.text.f emojiMetadata = emojiCompatInstance.e.b;
			int spanEnd;
			lookup: {
				// A cursor outside the text gives -1, which sends the method to the BreakIterator
				// fallback.
				if (cursorPosition >= 0 && cursorPosition < text.length()) {
					// When the text carries an EmojiMarkerSpan at the cursor, that span's end is
					// the answer and the metadata search is skipped.
					if ((Object) text instanceof Spanned) {
						Spanned spanned = (Spanned) (Object) text;
						EmojiMarkerSpan[] spans = spanned.getSpans(cursorPosition, cursorPosition + 1, EmojiMarkerSpan.class);
						if (spans.length > 0) {
							spanEnd = spanned.getSpanEnd(spans[0]);
							break lookup;
						}
					}
					// Search a window of 16 characters on either side of the cursor
					spanEnd = emojiMetadata.c(text, Math.max(0, cursorPosition - 16), Math.min(text.length(), cursorPosition + 16), Integer.MAX_VALUE, true,
							new androidx.emoji2.text.f.c(cursorPosition)).c;
				} else {
					spanEnd = -1;
				}
			}
			Integer end = spanEnd;
			// -1 means no emoji boundary was found, so value stays null.
			if (spanEnd != -1) {
				value = end;
			}
		}

		if (value != null) {
			return value;
		}

		// Fallback example: at cursor 0 in "ab" the result is 1; at the text end, following
		// returns BreakIterator.DONE.
		BreakIterator breakIterator = BreakIterator.getCharacterInstance();
		breakIterator.setText(text);
		return breakIterator.following(cursorPosition);
	}

	public static final int getPreviousCursorPosition(int cursorPosition, String text) {
		androidx.emoji2.text.d emojiCompatInstance = getEmojiCompatInstance();
		Integer value = null;
		if (emojiCompatInstance != null) {
			// The search starts one character before the cursor, clamped at 0, so cursors 0 and 1
			// both search from 0.
			Integer previousPosition = emojiCompatInstance.b(Math.max(0, cursorPosition - 1), text);
			if (previousPosition.intValue() != -1) {
				value = previousPosition;
			}
		}

		if (value != null) {
			return value;
		}

		BreakIterator breakIterator = BreakIterator.getCharacterInstance();
		breakIterator.setText(text);
		// At cursor 0, preceding returns BreakIterator.DONE.
		return breakIterator.preceding(cursorPosition);
	}

	public static final androidx.emoji2.text.d getEmojiCompatInstance() {
		// Returns the library instance only when d() holds and its c() is 1, otherwise null.
		if (androidx.emoji2.text.d.d()) {
			androidx.emoji2.text.d instance = androidx.emoji2.text.d.a();
			if (instance.c() == 1) {
				return instance;
			}
		}
		return null;
	}
}
