/*
 * Pairs a piece of text, a selection stored as a long and the TextClassification for them, with
 * equals, hashCode and toString over all three fields. The selection is compared with nvd.b and
 * printed through nvd.h rather than as a raw long.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final long selection;
    public final TextClassification textClassification;
    public final CharSequence text;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    /**
     * Identity returns true at once; otherwise the fields must match in the order text, selection,
     * textClassification.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextClassificationResult)) {
                return false;
            }
            TextClassificationResult other = (TextClassificationResult) obj;
            if (!v17.a(this.text, other.text) || !nvd.b(this.selection, other.selection) || !v17.a(this.textClassification, other.textClassification)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode() directly on text and textClassification, so hashing needs both to be
        // non-null.
        int hash = HashUtils.combine(this.text.hashCode() * 31, this.selection, 31);
        return this.textClassification.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        sb.append((Object) this.text);
        sb.append(", selection=");
        sb.append(nvd.h(this.selection));
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(')');
        return sb.toString();
    }
}
