/*
 * Collects composable content blocks in a list and renders them in the order they were added.
 * addContent wraps each block in a ContentBlock inside an AlignmentSpec before appending it.
 * render runs inside a restart group and invokes every stored block with the content scope. It
 * then registers a RenderRestartBlock, so the group can run again with the same arguments.
 */
package unnamed;

public final class ContentSlotHolder {
    public final StringSet<TernaryAction<ContentScope, Composer2, Integer, UnitValue>> contents = new StringSet<>();

    public static void addContent(ContentSlotHolder contentSlotHolder, BinaryAction binaryAction, AlignmentSpec alignmentSpec, NoArgCallable noArgCallable, int i) {
        // When flag 8 is set in i, the passed alignment spec is ignored and null is used instead.
        AlignmentSpec content = (i & 8) != 0 ? null : alignmentSpec;
        StringSet contents = contentSlotHolder.contents;
        ContentBlock contentBlock = new ContentBlock(binaryAction, contentSlotHolder, content, noArgCallable);
        contents.add(new AlignmentSpec(-1789283891, true, contentBlock));
    }

    public final void render(ContentScope contentScope, Composer2 composer2, int i) {
        ComposerState startRestartGroup = composer2.startRestartGroup(-798501095);
        // Adds 4 if contentScope changed or 2 if not, and 32 if this holder changed or 16 if not,
        // on top of the incoming flags.
        int dirty = (startRestartGroup.changed(contentScope) ? 4 : 2) | i | (startRestartGroup.changed(this) ? 32 : 16);
        // (dirty & 19) is 18 only when neither argument changed and bit 1 is clear. For example, i
        // = 0 with nothing changed gives dirty = 18, which allows a skip.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StringSet<TernaryAction<ContentScope, Composer2, Integer, UnitValue>> contents = this.contents;
            int size = contents.size();
            for (int i2 = 0; i2 < size; i2++) {
                // Each block receives only the scope's bits, dirty & 14.
                contents.get(i2).invoke(contentScope, startRestartGroup, Integer.valueOf(dirty & 14));
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the restart block calls render again with the same scope and the
            // original flags.
            endRestartGroup.updateBlock = new RenderRestartBlock(this, contentScope, i);
        }
    }
}
