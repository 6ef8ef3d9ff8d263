/*
 * Turns a Compose drag-and-drop event into one long holding the underlying Android drag event's x
 * and y as raw float bits.
 */
package unnamed;

import android.view.DragEvent;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

public final class DragEventUtils {
   // x in the high 32 bits, y in the low 32 bits
   public static final long packDragPosition(DragAndDropEvent holder) {
      DragEvent event = DragAndDrop_androidKt.toAndroidDragEvent(holder);
      float x = event.getX();
      float y = event.getY();
      // The mask stops y's sign bit from spreading into the high half that holds x.
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
