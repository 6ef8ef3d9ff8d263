/*
 * Three-argument slot wrapper that ignores its scope and calls content with flags 0. Its gate
 * checks bit 0 and whether bits 0 and 4 of flags equal 16.
 */
package unnamed;

public final class ContentSlotLambda2 implements TernaryAction {
   public final BinaryAction content;

   public ContentSlotLambda2(BinaryAction content) {
      this.content = content;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      Composer2 composer = (Composer2) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldSkip(flags & 1, (flags & 17) != 16)) {
         content.invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
