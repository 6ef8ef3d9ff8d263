/*
 * Composable content that shows a delete-images dialog for the list held in valueState. On each
 * call it reads the current items and fetches four handlers from the composer's remembered slots.
 * Each handler is created only when its slot is empty, and the submit handler is also rebuilt when
 * modifierSource changes. All of them, with sourceFlow, go to
 * TextFieldImpl.ShowDeleteImagesDialog.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BubbleLayoutContent implements ul5 {
   public final ChartDataSource sourceFlow;
   public final Function1 modifierSource;
   public final rt8 valueState;
   public final rt8 flagState;

   public BubbleLayoutContent(ChartDataSource sourceFlow, Function1 modifierSource, rt8 valueState, rt8 flagState) {
      this.sourceFlow = sourceFlow;
      this.modifierSource = modifierSource;
      this.valueState = valueState;
      this.flagState = flagState;
   }

   @Override
   public final Object d(Object scope, Object composerObject, Object changed) {
      g13 composer = (g13) composerObject;
      rt8 valueState = this.valueState;
      List items = (List) valueState.getValue();
      // Each g() reads the next remembered slot in order, so the four g/H pairs must keep this
      // order; the value g13.a.a marks a slot that holds nothing yet.
      Object remembered = composer.g();
      Object empty = g13.a.a;
      if (remembered == empty) {
         remembered = new ListReorderHandler(valueState);
         composer.H(remembered);
      }

      Function2 onReorder = (Function2) remembered;
      remembered = composer.g();
      if (remembered == empty) {
         remembered = new FlagUpdateHandler(this.flagState);
         composer.H(remembered);
      }

      Function1 onFlagUpdate = (Function1) remembered;
      remembered = composer.g();
      if (remembered == empty) {
         remembered = new ListItemHandler(valueState);
         composer.H(remembered);
      }

      Function1 onItem = (Function1) remembered;
      Function1 modifierSource = this.modifierSource;
      // O reports whether modifierSource differs from the value recorded last time, which forces a
      // new ListSubmitHandler bound to the new function.
      boolean sourceChanged = composer.O(modifierSource);
      remembered = composer.g();
      if (sourceChanged || remembered == empty) {
         remembered = new ListSubmitHandler(modifierSource, valueState);
         composer.H(remembered);
      }

      bl5 onSubmit = (bl5) remembered;
      TextFieldImpl.ShowDeleteImagesDialog(items, this.sourceFlow, onReorder, onFlagUpdate, onItem, onSubmit, composer, 28096);
      return Unit.INSTANCE;
   }
}
