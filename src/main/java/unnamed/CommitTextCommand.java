/*
 * Edit command that replaces the composition with the committed text, or the selection when there
 * is no composition. It then places a collapsed cursor relative to the inserted text. Equality and
 * hashing use only the text string and the cursor position.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final NotificationGroupKey text;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new NotificationGroupKey(text), newCursorPosition);
    }

    public CommitTextCommand(NotificationGroupKey notificationGroupKey, int newCursorPosition) {
        this.text = notificationGroupKey;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void editBuffer(EditingBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, this.text.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.text.text);
        }
        int cursor = buffer.getCursor();
        int position = this.newCursorPosition;
        // A positive position counts from the cursor after the replacement, and zero or less
        // counts from that cursor minus the text length. For example, with cursor 5 and text
        // "abc", position 1 gives 5, 2 gives 6, 0 gives 2 and -1 gives 1.
        int target = position > 0 ? (cursor + position) - 1 : (cursor + position) - this.text.text.length();
        // The target is clamped to the buffer, so -2 becomes 0 and anything past the end becomes
        // the buffer length.
        int newCursor = MathUtils.clamp(target, 0, buffer.gapBuffer.length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        // Only the text strings are compared, so any other data on the text objects does not
        // affect equality.
        return Objects2.areEqual(this.text.text, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommitTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return StringUtils4.appendIntAndChar(sb, this.newCursorPosition, ')');
    }
}
