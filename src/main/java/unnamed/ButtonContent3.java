/*
 * Two-argument lambda whose behaviour depends on kind. Kind 0 is a composable that draws the close
 * drawable with "Back button" as its content description, unless the composer skips the group. Any
 * other kind saves a paragraph style: it passes nine of the style's properties through their
 * savers and returns them as a list.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent3 implements BinaryAction {
   public final int kind;

   public ButtonContent3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (kind) {
         case 0: {
            Composer composer = (Composer) var1;
            int flags = (Integer) var2;

            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               IconComposables.icon(ImageResource.painterResource(com.zoho.publish.R.drawable.ic_close, 0, composer), "Back button", null, 0L, composer, 56, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Each property goes to a fixed index from 0 to 8, so reordering these lines changes
            // the layout of the saved list.
            final Object[] objects = new Object[9];
            Saver saver = (Saver) var1;
            ParagraphStyle span = (ParagraphStyle) var2;

            // Properties held as raw values (text align, direction, line height, line break,
            // hyphens) are wrapped in their types first, so each one matches the type its saver
            // expects.
            objects[0] = SaverRegistry.trySave(new TextAlign(span.textAlign), SaverRegistry.textAlignSaver, saver);
            objects[1] = SaverRegistry.trySave(new TextDirection(span.textDirection), SaverRegistry.textDirectionSaver, saver);
            objects[2] = SaverRegistry.trySave(new TextUnit(span.lineHeight), SaverRegistry.textUnitSaver, saver);
            objects[3] = SaverRegistry.trySave(span.textIndent, SaverRegistry.textIndentSaver, saver);
            objects[4] = SaverRegistry.trySave(span.platformStyle, TextSavers.platformStyleSaver, saver);
            objects[5] = SaverRegistry.trySave(span.lineHeightStyle, SaverRegistry.lineHeightStyleSaver, saver);
            objects[6] = SaverRegistry.trySave(new LineBreak(span.lineBreak), TextSavers.lineBreakSaver, saver);
            objects[7] = SaverRegistry.trySave(new Hyphens(span.hyphens), SaverRegistry.hyphensSaver, saver);
            objects[8] = SaverRegistry.trySave(span.textMotion, TextSavers.textMotionSaver, saver);

            return CollectionUtils.arrayListOf(objects);
         }
      }
   }
}
