/*
 * Turns a text field value into an Android ExtractedText holding the whole string and its
 * selection, and casts values to efc unless they are the sentinel r23.a.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

@q47
public final class ExtractedTextUtils {
    public static final ExtractedText toExtractedText(qtd textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.f;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // Under the ExtractedText contract, -1 marks the text as the full content rather than a
        // partial change.
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.b;
        extractedText.selectionStart = nvd.f(j);
        extractedText.selectionEnd = nvd.e(j);
        // Single-line flag is set when the text has no line break
        extractedText.flags = !y9d.t(textFieldValue.a.f, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final efc unwrapSegment(Object obj) {
        if (obj != r23.a) {
            return (efc) obj;
        }
        nr0.b("Does not contain segment");
        return null;
    }

    public static final boolean isSegmentMissing(Object obj) {
        return obj == r23.a;
    }
}
