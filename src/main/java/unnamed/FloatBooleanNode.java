package unnamed;

public final class FloatBooleanNode extends Modifier2.NodeHandle implements ParentDataProvider {
   public float weight;
   public boolean fill;

   @Override
   public final Object modifyParentData(Listener density, Object parentData) {
      // Reuses incoming WeightParentData; any other or null parent data is replaced by a new
      // instance.
      WeightParentData data = parentData instanceof WeightParentData ? (WeightParentData)parentData : null;
      if (data == null) {
         data = new WeightParentData(0);
      }

      data.weight = this.weight;
      data.fill = this.fill;
      return data;
   }
}
