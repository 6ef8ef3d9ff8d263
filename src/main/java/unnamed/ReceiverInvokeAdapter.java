/*
 * Bound no-arg reference that calls refreshNonGalleryImages on its receiver, cast to
 * GalleryViewModel, and returns Unit.
 */
package unnamed;

public final class ReceiverInvokeAdapter extends BoundReference implements NoArgAction {

   @Override
   public final Object invoke() {
      ((GalleryViewModel) receiver).refreshNonGalleryImages();
      return UnitValue.INSTANCE;
   }

   public ReceiverInvokeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
