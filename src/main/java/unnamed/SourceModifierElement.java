/*
 * Modifier element that creates a SourceModifierNode holding a TextStyleSpec and, on update,
 * writes its source into the existing node instead of creating a new one.
 */
package unnamed;

final class SourceModifierElement extends SingleEntryHolder {
   public final TextStyleSpec source;

   /**
    * The marker argument is not used.
    */
   public SourceModifierElement(TextStyleSpec source, ConstructorMarker marker) {
      this.source = source;
   }

   @Override
   public final Modifier.Node getEntry() {
      SourceModifierNode node = new SourceModifierNode();
      node.source = this.source;
      return node;
   }

   @Override
   public final void setEntry(Modifier.Node node) {
      ((SourceModifierNode) node).source = this.source;
   }

   @Override
   public final boolean equals(Object other) {
      SourceModifierElement element;
      if (other instanceof SourceModifierElement) {
         element = (SourceModifierElement) other;
      } else {
         element = null;
      }

      if (element == null) {
         return false;
      }

      // Equality and hashCode depend only on source, so two elements with equal sources count as
      // the same modifier.
      return Intrinsics.areEqual(this.source, element.source);
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
