/*
 * Runs one of two stored composable calls, chosen by type. Type 0 shows a clickable card, with
 * value0 as its click action and value1 as its content. Any other type renders value1 as an icon
 * through value0 as its renderer. Both branches ignore the incoming flags and pass
 * changedFlags(49).
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentInvoker3 implements BinaryAction {
   /**
    * value0 and value1 must have the types the branch selected by type expects, or the casts in
    * invoke fail.
    */
   public final int type;
   public final Object value0;
   public final Object value1;

   // the first argument is not used
   public ContentInvoker3(int id, int type, Object value0, Object value1) {
      this.type = type;
      this.value0 = value0;
      this.value1 = value1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int type = this.type;
      Object value1 = this.value1;
      Object value0 = this.value0;
      switch (type) {
         case 0: {
            Function0 onClick = (Function0) value0;
            ComposableLambdaImpl content = (ComposableLambdaImpl) value1;
            Composer composer = (Composer) composerArg;
            CardKt.ClickableCard(onClick, content, composer, ChangedFlags.changedFlags(49));
            return Unit.INSTANCE;
         }
         default: {
            IconRenderer renderer = (IconRenderer) value0;
            Icon icon = (Icon) value1;
            Composer composer = (Composer) composerArg;
            renderer.render(icon, composer, ChangedFlags.changedFlags(49));
            return Unit.INSTANCE;
         }
      }
   }
}
