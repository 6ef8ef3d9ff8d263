/*
 * Restart lambda for ImageUploadScreens.GalleryContent. It stores twenty-one arguments plus a
 * flags word when created and, when invoked with a composer, passes every one back with recomputed
 * flags. The boxed integer argument is only unboxed and never used. All fields are final, so
 * calling GalleryContent with different values needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelledFieldContent implements BinaryAction {
   public final GalleryUiState state;
   public final String label;
   public final String value;
   public final Function2 leadingContent;
   public final int maxLines;
   public final BusinessListState textStyle;
   public final BusinessListState labelStyle;
   /**
    * startPadding and endPadding are packed long values passed straight through; nothing here
    * reads or splits them.
    */
   public final long startPadding;
   public final long endPadding;
   public final Modifier3 shape;
   public final Function1 onClick;
   public final ImageLoaderFactory colors;
   public final boolean enabled;
   public final Function1 trailingContent;
   public final Function1 supportingContent;
   public final Function3 layoutContent;
   public final Function1 placeholder;
   public final Function0 onFocus;
   public final Function1 prefix;
   public final Function0 onCancel;
   public final Function3 keyboardContent;
   public final int changedFlags;

   /**
    * Assigns each parameter to the field of the same name with no checks, so nulls reach
    * GalleryContent unchanged.
    */
   public LabelledFieldContent(GalleryUiState state, String label, String value, Function2 leadingContent, int maxLines, BusinessListState textStyle, BusinessListState labelStyle, long startPadding, long endPadding, Modifier3 shape, Function1 onClick, ImageLoaderFactory colors, boolean enabled, Function1 trailingContent, Function1 supportingContent, Function3 layoutContent, Function1 placeholder, Function0 onFocus, Function1 prefix, Function0 onCancel, Function3 keyboardContent, int changedFlags) {
      this.state = state;
      this.label = label;
      this.value = value;
      this.leadingContent = leadingContent;
      this.maxLines = maxLines;
      this.textStyle = textStyle;
      this.labelStyle = labelStyle;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.shape = shape;
      this.onClick = onClick;
      this.colors = colors;
      this.enabled = enabled;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.layoutContent = layoutContent;
      this.placeholder = placeholder;
      this.onFocus = onFocus;
      this.prefix = prefix;
      this.onCancel = onCancel;
      this.keyboardContent = keyboardContent;
      this.changedFlags = changedFlags;
   }

   /**
    * Arguments are passed in GalleryContent's parameter order. Several share a type, such as
    * startPadding and endPadding (both long) or the two BusinessListState styles, so swapping them
    * still compiles but changes the result.
    */
   @Override
   public final Object invoke(Object composer, Object value) {
      ((Integer)value).intValue();
      // The captured flags with bit 0 set, so a re-run runs the body.
      int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
      // onFocus and onCancel are stored as Function0 and cast to bl5 here, and layoutContent and
      // keyboardContent as Function3 cast to ul5; a stored value of another type fails with
      // ClassCastException at this call.
      ImageUploadScreens.GalleryContent(this.state, this.label, this.value, (Function2) this.leadingContent, this.maxLines, this.textStyle, this.labelStyle, this.startPadding, this.endPadding, this.shape, (Function1) this.onClick, this.colors, this.enabled, (Function1) this.trailingContent, (Function1) this.supportingContent, (ul5) this.layoutContent, (Function1) this.placeholder, (bl5) this.onFocus, (Function1) this.prefix, (bl5) this.onCancel, (ul5) this.keyboardContent, (Composer2)composer, flags);
      return Unit.INSTANCE;
   }
}
