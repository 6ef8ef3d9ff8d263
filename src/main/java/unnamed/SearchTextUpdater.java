/*
 * Function reference to a static updateSearchText helper that writes each new search string into
 * the captured mutable state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class SearchTextUpdater extends FunctionReference implements Function1 {
   public final MutableState<String> searchText;

   public SearchTextUpdater(MutableState<String> searchText) {
      super(1, Objects2.IntrinsicsEqualsKt.class, "updateSearchText", "OrgSwitcherSideSheet$updateSearchText(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
      this.searchText = searchText;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      // Writing the state's value makes every composable that reads it recompose with the new
      // text.
      this.searchText.setValue(text);
      return Unit.INSTANCE;
   }
}
