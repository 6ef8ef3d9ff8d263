/*
 * Bundles three two-argument callbacks, selected by classId. Cases 0 and 1 are composable bodies
 * that take a composer and an int of change flags. The default case turns an annotated-text range
 * into a list for state saving: it classifies the range's value, saves it through the matching
 * saver in SaverRegistry, and appends the range's start, end and tag.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class AnnotatedTextMapper implements BinaryAction {
    public final int classId;

    /**
     * Ignores its argument and always selects case 1.
     */
    public AnnotatedTextMapper(int i) {
        this.classId = 1;
    }

    /**
     * The byte only tells this overload apart from the other; the int becomes classId directly.
     */
    public AnnotatedTextMapper(byte b, int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer2 changed = (Composer2) obj;
                int flags = (Integer) obj2;
                // The second shouldExecute argument is false only when the low two flag bits equal
                // 2, so flags 2 gives false and flags 3 gives true; when shouldExecute returns
                // false, skipToGroupEnd is called instead of doing any work.
                if (!changed.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    changed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                ComposeHelper.render(ChangedFlags.create(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                SaverScope saverScope = (SaverScope) obj;
                AnnotatedString.Range range = (AnnotatedString.Range) obj2;
                Object value = range.value;
                AnnotationType annotationType;
                // The order of these instanceof checks decides the annotation type; a value that
                // matches none of them reaches ErrorHelper.fail() and the method returns null.
                if (value instanceof ParagraphStyle) {
                    annotationType = AnnotationType.Paragraph;
                } else if (value instanceof SpanStyle) {
                    annotationType = AnnotationType.Span;
                } else if (value instanceof VerbatimTtsAnnotation) {
                    annotationType = AnnotationType.VerbatimTts;
                } else if (value instanceof UrlAnnotation) {
                    annotationType = AnnotationType.Url;
                } else if (value instanceof LinkAnnotation.Link) {
                    annotationType = AnnotationType.Link;
                } else if (value instanceof LinkAnnotation.Clickable) {
                    annotationType = AnnotationType.Clickable;
                } else if (value instanceof StringAnnotation) {
                    annotationType = AnnotationType.String;
                } else {
                    ErrorHelper.fail();
                    return null;
                }
                // Each kind except String is stored through its own saver with the caller's
                // SaverScope, while a String annotation stores its text directly.
                Object saved;
                switch (annotationType) {
                    case Paragraph:
                        value.getClass();
                        saved = SaverRegistry.trySave((ParagraphStyle) value, SaverRegistry.ParagraphSaver, saverScope);
                        break;
                    case Span:
                        value.getClass();
                        saved = SaverRegistry.trySave((SpanStyle) value, SaverRegistry.SpanSaver, saverScope);
                        break;
                    case VerbatimTts:
                        value.getClass();
                        saved = SaverRegistry.trySave((VerbatimTtsAnnotation) value, SaverRegistry.VerbatimTtsSaver, saverScope);
                        break;
                    case Url:
                        value.getClass();
                        saved = SaverRegistry.trySave((UrlAnnotation) value, SaverRegistry.UrlSaver, saverScope);
                        break;
                    case Link:
                        value.getClass();
                        saved = SaverRegistry.trySave((LinkAnnotation.Link) value, SaverRegistry.LinkSaver, saverScope);
                        break;
                    case Clickable:
                        value.getClass();
                        saved = SaverRegistry.trySave((LinkAnnotation.Clickable) value, SaverRegistry.ClickableSaver, saverScope);
                        break;
                    case String:
                        value.getClass();
                        saved = ((StringAnnotation) value).text;
                        break;
                    default:
                        ExhaustiveHelper.fail();
                        return null;
                }
                // The list always has five elements in this order: annotation type, saved value,
                // start, end and tag.
                ArrayList list = CollectionUtils.asList(annotationType, saved, range.start, range.end, range.tag);
                return list;
            }
        }
    }
}
