/*
 * A FloatTypeSpec that only forwards its three constructor arguments to the superclass.
 */
package unnamed;

public final class ArrayRowView extends FloatTypeSpec {
   public ArrayRowView(Object[] fields, TypeSpecs.Builder builder, int flags) {
      super(fields, builder, flags);
   }
}
