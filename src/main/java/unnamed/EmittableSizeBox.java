/*
 * Emittable container with a size and a size mode. Its modifier is derived from its children
 * rather than stored, and its copy rebuilds each child.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableSizeBox extends EmittableBase {
   public long size = 9205357640488583168L;
   public SizeMode sizeMode = SizeMode.Companion.Wrap;

   public EmittableSizeBox() {
      super(0, 3);
   }

   @Override
   public final Modifier4 getModifier() {
      ArrayList children = this.children;
      Identifiable onlyChild;
      // Only a single child passes its modifier through. No children, several children, or a child
      // with a null modifier give fillMaxSize instead.
      if (children.size() == 1) {
         onlyChild = (Identifiable) children.get(0);
      } else {
         onlyChild = null;
      }

      if (onlyChild != null) {
         Modifier4 modifier = onlyChild.getModifier();
         if (modifier != null) {
            return modifier;
         }
      }
      return SizeModifiers.fillMaxSize(Modifier4.ModifierCompanion.Default);
   }

   @Override
   public final void setModifier(Modifier4 value) {
      // The modifier is always derived, so any attempt to set it throws.
      throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
   }

   @Override
   public final Identifiable copy() {
      EmittableSizeBox copy = new EmittableSizeBox();
      copy.size = this.size;
      copy.sizeMode = this.sizeMode;
      ArrayList children = this.children;
      // Each child is replaced by the result of its own copy; the capacity falls back to 10
      // through sizeOrDefault.
      ArrayList copiedChildren = new ArrayList<>(CollectionUtils.sizeOrDefault(children, 10));
      for (Identifiable child : (ArrayList<Identifiable>) children) {
         copiedChildren.add(child.copy());
      }

      copy.children.addAll(copiedChildren);
      return copy;
   }

   @Override
   public final String toString() {
      return "EmittableSizeBox(size=" + SizeFormatter.format(size) + ", sizeMode=" + sizeMode + ", children=[\n" + this.childrenToString() + "\n])";
   }
}
