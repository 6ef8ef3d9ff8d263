/*
 * Holds three prebuilt gf2 values, each made in the static block from a fixed int, a false flag
 * and its content object. withPointerInput appends an af5 wrapping the given block to a modifier
 * chain through m.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeModifiers {
   public static final gf2 FLING_SPEC;
   public static final gf2 DRAG_SPEC;
   public static final gf2 SCROLL_WHEEL_SPEC;

   public static final cn8 withPointerInput(cn8 modifier, Function1 block) {
      return modifier.m(new af5(block));
   }


   static {
      SCROLL_WHEEL_SPEC = new gf2(-759735033, false, new ScrollWheelSpecContent());
      DRAG_SPEC = new gf2(-1673766970, false, new DragSpecContent());
      FLING_SPEC = new gf2(-305386956, false, new FlingSpecContent());
   }
}
