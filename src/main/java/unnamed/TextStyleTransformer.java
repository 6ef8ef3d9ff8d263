/*
 * Maps an annotated-string range. When its item is a LinkAnnotation.a or LinkAnnotation.b whose b
 * field is null, the result is AnnotatedString.Range.a applied to the range and a new annotation
 * built from field a and the captured TextLinkStyles. Every other range is returned as the same
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextStyleTransformer implements Function1 {
    public final TextLinkStyles defaultColor;

    public TextStyleTransformer(TextLinkStyles styles) {
        this.defaultColor = styles;
    }

    @Override
    public final Object invoke(Object o) {
        AnnotatedString.Range range = (AnnotatedString.Range) o;
        AnnotatedString.Annotation annotation = (AnnotatedString.Annotation) range.item;
        Object result;
        // This condition is false only for a LinkAnnotation.b whose b is null, which takes the
        // else branch.
        if (!(annotation instanceof LinkAnnotation.b) || ((LinkAnnotation.b) annotation).b != null) {
            result = range;
            if (annotation instanceof LinkAnnotation.a) {
                LinkAnnotation.a link = (LinkAnnotation.a) annotation;
                if (link.b == null) {
                    LinkAnnotation.a updated = new LinkAnnotation.a(link.a, this.defaultColor);
                    // The arguments 0 and 14 are fixed for both rebuilt cases.
                    result = AnnotatedString.Range.a(range, updated, 0, 14);
                }
            }
        } else {
            LinkAnnotation.b link = (LinkAnnotation.b) annotation;
            LinkAnnotation.b updated = new LinkAnnotation.b(link.a, this.defaultColor);
            result = AnnotatedString.Range.a(range, updated, 0, 14);
        }

        return result;
    }
}
