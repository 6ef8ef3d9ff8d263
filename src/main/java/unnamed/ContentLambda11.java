/*
 * Adapts a stored content lambda into a composable body: it calls the lambda with flags 0 when
 * shouldSkip returns true, and otherwise skips to the group end.
 */
package unnamed;

public final class ContentLambda11 implements BinaryAction {
   public final AlignmentSpec content;

   public ContentLambda11(AlignmentSpec content) {
      this.content = content;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Composer2 composer = (Composer2) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
         content.invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
