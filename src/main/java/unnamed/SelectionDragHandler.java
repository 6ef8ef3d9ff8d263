/*
 * Tap handler for a text field. An unfocused field requests focus, and a focused field that is not
 * enabled notifies its listener. After that, if the field is focused and selectable, a tap outside
 * selection mode moves the caret to the tapped spot, and a tap in selection mode is handed to the
 * selection handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionDragHandler implements Function1 {
   public final ResultHolder2 textFieldState;
   public final FocusRequester focusRequester;
   public final boolean enabled;
   public final boolean selectable;
   public final FlagHolder2 selectionHandle;
   public final OffsetMapping offsetMapping;

   public SelectionDragHandler(ResultHolder2 textFieldState, FocusRequester focusRequester, boolean enabled, boolean selectable, FlagHolder2 selectionHandle, OffsetMapping offsetMapping) {
      this.textFieldState = textFieldState;
      this.focusRequester = focusRequester;
      this.enabled = enabled;
      this.selectable = selectable;
      this.selectionHandle = selectionHandle;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final Object invoke(Object value) {
      Offsets offset = (Offsets)value;
      ResultHolder2 state = this.textFieldState;
      // Focus is only requested, not assumed, so isFocused is checked again below after the
      // request.
      if (!state.isFocused()) {
         FocusRequester.requestFocus(this.focusRequester);
      } else if (!this.enabled) {
         Listener listener = state.listener;
         if (listener != null) {
            listener.onPrimary();
         }
      }

      if (state.isFocused() && this.selectable) {
         if (state.getMode() != SelectionMode.Selection) {
            BoundsClamper clamper = state.getBoundsClamper();
            if (clamper != null) {
               long packedOffset = offset.packedValue;
               TextLayoutResultHolder layoutResult = state.layoutResult;
               SelectionChangeHandler changeHandler = state.selectionChangeHandler;
               // The packed tap offset becomes an index, which offsetMapping then maps; start and
               // end are set to the same value, so the new range selects no text.
               int index = clamper.toIndex(packedOffset, true);
               int transformed = this.offsetMapping.originalToTransformed(index);
               changeHandler.onChange(TextValueFactory.create(layoutResult.annotatedString, null, TextRangeFactory.create(transformed, transformed), 5));
               // Cursor mode is set only when the field holds text; an empty field keeps its
               // current mode.
               if (state.value.annotatedString.text.length() > 0) {
                  state.selectionModeState.setValue(SelectionMode.Cursor);
               }
            }
         } else {
            this.selectionHandle.select(offset);
         }
      }

      return Unit.INSTANCE;
   }
}
