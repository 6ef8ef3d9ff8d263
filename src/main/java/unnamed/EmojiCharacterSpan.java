/*
 * Draws one emoji glyph in place of the characters it spans. draw picks the effective paint and
 * fills the background when that paint has a nonzero bgColor. It then switches the paint to the
 * repository's typeface, draws the two chars at the emoji's index and restores the old typeface.
 * Other non-metric character spans over the same range are first applied to a reused TextPaint
 * copy.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class EmojiCharacterSpan extends AbstractContextElement {
    /**
     * Created on the first draw that needs span styling and reused after that. Each use resets it
     * from the incoming paint with set, so no styling carries over from an earlier draw.
     */
    public TextPaint cachedPaint;

    public EmojiCharacterSpan(EmojiMetadata key) {
        super(key);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint copyPaint = null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            Object[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // Other character spans are applied to a cached copy of the paint
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                TextPaint cachedPaint = this.cachedPaint;
                if (cachedPaint == null) {
                    TextPaint textPaint = new TextPaint();
                    this.cachedPaint = textPaint;
                    cachedPaint = textPaint;
                }
                cachedPaint.set(paint);
                int length = spans.length;
                for (int i = 0; i < length; i++) {
                    CharacterStyle characterStyle = (CharacterStyle) spans[i];
                    // Metric-affecting spans are left out; only the other spans' updateDrawState
                    // is applied to the copy.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(cachedPaint);
                    }
                }
                copyPaint = cachedPaint;
            } else if (paint instanceof TextPaint) {
                copyPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            copyPaint = (TextPaint) paint;
        }
        // The rectangle from x to x + width, top to bottom, is filled in the background colour.
        // The paint's own colour and style are put back afterwards because the same paint then
        // draws the glyph.
        if (copyPaint != null && copyPaint.bgColor != 0) {
            float right = x + ((float) width);
            int color = copyPaint.getColor();
            Paint.Style style = copyPaint.getStyle();
            copyPaint.setColor(copyPaint.bgColor);
            copyPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, copyPaint);
            copyPaint.setStyle(style);
            copyPaint.setColor(color);
        }
        androidx.emoji2.text.d.a();
        EmojiMetadata metadata = elementKey;
        androidx.emoji2.text.h repository = metadata.repository;
        Typeface typeface = repository.d;
        Paint drawPaint = copyPaint;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each emoji takes two chars in the repository's char array, so index 5 draws chars 10 and
        // 11.
        int charIndex = metadata.index * 2;
        canvas.drawText(repository.b, charIndex, 2, x, (float) y, drawPaint);
        // Restoring the typeface matters because drawPaint can be the caller's own paint.
        drawPaint.setTypeface(previousTypeface);
    }
}
