package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose's AnnotatedString under the name the address sync screen builds it by: the built text
 * wraps the real AnnotatedString ({@link #real}), and {@link Builder} hands each call to
 * AnnotatedString.Builder (pushAnnotation is its pushStringAnnotation, pushStyle takes a
 * {@link SpanStyleSpec}).
 */
public final class AnnotatedText {
    public final AnnotatedString real;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && real.equals(((AnnotatedText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getText();
    }

    public static final class Builder {
        private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

        public void append(String text) {
            builder.append(text);
        }

        public int pushAnnotation(String tag, String annotation) {
            return builder.pushStringAnnotation(tag, annotation);
        }

        public int pushStyle(SpanStyleSpec style) {
            return builder.pushStyle(style.real);
        }

        public void pop() {
            builder.pop();
        }

        public void popTo(int index) {
            builder.pop(index);
        }

        public AnnotatedText build() {
            return new AnnotatedText(builder.toAnnotatedString());
        }
    }
}
