/*
 * Mode selects what the callback does. Mode 0 treats target as a callback and reports
 * SearchWidgetState.OPENED to it when given a non-null string. Other modes treat target as a
 * Placeable and place it at 0, 0 with z-index 0 in the placement scope passed in.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;

public final class SearchStateDispatch implements Callback1 {
   public final int mode;
   public final Object target;

   public SearchStateDispatch(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            Callback1 callback = (Callback1) target;
            ((String) value).getClass();
            callback.invoke(SearchWidgetState.OPENED);
            return UnitValue.INSTANCE;
         }
         default: {
            Placeable placeable = (Placeable) target;
            ((Placeable.PlacementScope) value).place(placeable, 0, 0, 0f);
            return UnitValue.INSTANCE;
         }
      }
   }
}
