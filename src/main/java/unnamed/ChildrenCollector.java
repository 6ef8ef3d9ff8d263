/*
 * Takes a view-model state, casts its anchor's node to an element, and iterates that element's
 * children through TreeNode.Helper.childrenOf; the call returns null.
 */
package unnamed;

import java.util.Iterator;

public final class ChildrenCollector implements Callback1 {
   @Override
   public final Object invoke(Object value) {
      TreeNode node = ((Anchor) ((ViewModelState) value).getAnchor()).node;
      // getClass throws NullPointerException when the anchor holds no node, before the cast to
      // Element is tried.
      node.getClass();
      Elements.Element element = (Elements.Element) node;
      int defaultIndex = TreeNode.DEFAULT_INDEX;
      for (Iterator iterator = TreeNode.Helper.childrenOf(element).iterator(); iterator.hasNext();) {
         TreeNode child = (TreeNode) iterator.next();
      }
      return null;
   }
}
