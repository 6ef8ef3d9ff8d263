package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/**
 * Transformation that runs the wrapped transformation (if any), then replaces emojis in the result
 * once EmojiCompat has loaded.
 */
public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod transformation;

    public EmojiTransformationMethod(TransformationMethod transformation) {
        this.transformation = transformation;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // Layout editor previews get the text untouched.
        if (view.isInEditMode()) {
            return source;
        }
        if (this.transformation != null) {
            source = this.transformation.getTransformation(source, view);
        }
        // Only a finished load (state 1) processes; otherwise the text shows as it is.
        if (source != null && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(source);
        }
        return source;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.transformation != null) {
            this.transformation.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
