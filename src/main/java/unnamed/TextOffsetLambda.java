/*
 * Function1 with two behaviours chosen by kind. Kind 0 hides a DrawHandler. Any other kind builds
 * a deletion of the character before the cursor, using the emoji helper when present, and returns
 * null when the cursor is at offset 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextOffsetLambda implements Function1 {
    public final int kind;

    public TextOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                DrawHandler handler = (DrawHandler) value;
                handler.setVisible(false);
                return Unit2.INSTANCE;
            default:
                AnnotatedTextNode node = (AnnotatedTextNode) value;
                String textValue = node.text.value;
                long selection = node.selection;
                // low 32 bits of the packed selection
                int offset = (int) (selection & 0xffffffffL);
                int backward;
                if (offset > 0) {
                    // When this helper is absent, or its b result is negative, the start of the
                    // previous code point is used instead.
                    androidx.emoji2.text.d emojiComp = EmojiCursorUtils.getEmojiCompatInstance();
                    if (emojiComp == null) {
                        if (offset > 0) {
                            // For example, in "a😀" with offset 3, stepping back one code point
                            // skips the surrogate pair and gives 1.
                            backward = Character.offsetByCodePoints(textValue, offset, -1);
                        } else {
                            backward = -1;
                        }
                    } else {
                        backward = emojiComp.b(offset - 1, textValue);
                        if (backward < 0) {
                            if (offset > 0) {
                                backward = Character.offsetByCodePoints(textValue, offset, -1);
                            } else {
                                backward = -1;
                            }
                        }
                    }
                } else {
                    backward = -1;
                }
                if (backward == -1) {
                    return null;
                }
                // Deletes offset minus backward characters before the cursor and none after; in
                // the example, 3 - 1 = 2.
                return new SurroundingDeletion((int) (node.selection & 0xffffffffL) - backward, 0);
        }
    }
}
