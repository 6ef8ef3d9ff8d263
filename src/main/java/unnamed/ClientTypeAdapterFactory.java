/*
 * Builds an AesGcmAead from the primitive held by the context's keyset handle, keyed by the class
 * given to the base factory.
 */
package unnamed;

public final class ClientTypeAdapterFactory extends ClientFactoryBase {
   public ClientTypeAdapterFactory(Class keyClass) {
      super(keyClass);
   }

   @Override
   public final Object create(TypeContext context) {
      return new AesGcmAead(((KeysetContext)context).getKeysetHandle().getPrimitive());
   }
}
