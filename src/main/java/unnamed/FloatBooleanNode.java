/*
 * Gives a row or column layout its weight and fill as parent data. An incoming RowColumnParentData
 * is reused, anything else is replaced by a new one, and both fields are overwritten with this
 * node's values.
 */
package unnamed;

public final class FloatBooleanNode extends Modifier2.NodeHandle implements androidx.compose.ui.node.ParentDataModifierNode {
   public float weight;
   public boolean fill;

   @Override
   public final Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
      RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData)parentData : null;
      if (data == null) {
         data = new RowColumnParentData(0);
      }

      data.weight = this.weight;
      data.fill = this.fill;
      return data;
   }
}
