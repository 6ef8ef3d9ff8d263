/*
 * Restart block for OverviewContent.render. It keeps the six arguments of a render call plus its
 * changed mask and, when run with a composer, calls render again with them. Before use, the mask
 * gets bit 0 set and passes through ChangedFlags.update; the second invocation argument is not
 * read.
 */
package unnamed;

import kotlin.Unit;

public final class ShowSectionContent implements BinaryAction {
   public final boolean enabled;
   public final SectionEntry entry;
   public final Modifier2 modifier;
   public final SectionColors colors;
   public final SectionSlot header;
   public final SectionSlot footer;
   public final int changed;

   public ShowSectionContent(boolean enabled, SectionEntry entry, Modifier2 modifier, SectionColors colors, SectionSlot header, SectionSlot footer, int changed) {
      this.enabled = enabled;
      this.entry = entry;
      this.modifier = modifier;
      this.colors = colors;
      this.header = header;
      this.footer = footer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int flags = ChangedFlags.update(this.changed | 1);
      OverviewContent.render(this.enabled, this.entry, this.modifier, this.colors, this.header, this.footer, composer, flags);
      return Unit.INSTANCE;
   }
}
