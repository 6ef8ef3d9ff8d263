/*
 * Restart block that holds every argument of one SpecialHoursComposablesKt.DayTimingsScreen call.
 * When invoked with a composer, it calls DayTimingsScreen again with the same values. The
 * constructor and the invoke call list the arguments in one order, while the fields are declared
 * in another. A new argument must therefore take matching positions in the constructor, its
 * assignment and the call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentUpdateLambda implements BinaryAction {
   public final TernaryAction $actions;
   public final boolean $enabled;
   public final BinaryAction $footer;
   public final List $header;
   public final BinaryAction $icon;
   public final BinaryAction $label;
   public final BinaryAction $leadingContent;
   public final NoArgAction $onClick;
   public final NoArgAction $onLongClick;
   public final UnaryAction $onStateChange;
   public final UnaryAction $onSelect;
   public final UiModifier $modifier;
   public final TernaryAction $shadowElevation;
   public final BinaryAction $subtitle;
   public final Map $tags;
   public final QuaternaryAction $textStyle;
   public final String $title;
   public final BinaryAction $trailingContent;
   public final ShapeStyle $shape;
   public final BinaryAction $supportingContent;
   public final UnaryAction $visible;
   public final QuaternaryAction $onDismiss;
   public final boolean $eventSink;
   /**
    * Holds the caller's change mask as it was received, and invoke derives the rerun flags from
    * it.
    */
   public final int $$changed;

   public ContentUpdateLambda(
         UiModifier modifier,
         NoArgAction onClick,
         NoArgAction onLongClick,
         ShapeStyle shape,
         boolean enabled,
         Map tags,
         BinaryAction leadingContent,
         TernaryAction actions,
         List header,
         TernaryAction shadowElevation,
         BinaryAction icon,
         BinaryAction label,
         UnaryAction visible,
         boolean eventSink,
         UnaryAction onStateChange,
         QuaternaryAction onDismiss,
         QuaternaryAction textStyle,
         UnaryAction onSelect,
         BinaryAction supportingContent,
         BinaryAction trailingContent,
         String title,
         BinaryAction subtitle,
         BinaryAction footer,
         int changed
   ) {
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$shape = shape;
      this.$enabled = enabled;
      this.$tags = tags;
      this.$leadingContent = leadingContent;
      this.$actions = actions;
      this.$header = header;
      this.$shadowElevation = shadowElevation;
      this.$icon = icon;
      this.$label = label;
      this.$visible = visible;
      this.$eventSink = eventSink;
      this.$onStateChange = onStateChange;
      this.$onDismiss = onDismiss;
      this.$textStyle = textStyle;
      this.$onSelect = onSelect;
      this.$supportingContent = supportingContent;
      this.$trailingContent = trailingContent;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$footer = footer;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).intValue();
      // ORing 1 sets bit 0 before ChangedFlags.update. Bit 0 is what the shown composables pass to
      // shouldRun as its first argument.
      int flags = ChangedFlags.update(this.$$changed | 1);
      SpecialHoursComposablesKt.DayTimingsScreen(
         this.$modifier,
         this.$onClick,
         this.$onLongClick,
         this.$shape,
         this.$enabled,
         this.$tags,
         this.$leadingContent,
         this.$actions,
         this.$header,
         this.$shadowElevation,
         this.$icon,
         this.$label,
         this.$visible,
         this.$eventSink,
         this.$onStateChange,
         this.$onDismiss,
         this.$textStyle,
         this.$onSelect,
         this.$supportingContent,
         this.$trailingContent,
         this.$title,
         this.$subtitle,
         this.$footer,
         composer,
         flags
      );
      // The rerun has no result, so invoke returns UnitValue.INSTANCE.
      return UnitValue.INSTANCE;
   }
}
