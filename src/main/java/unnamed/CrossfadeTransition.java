/*
 * Builds the step that places an image result into its target. The factory returns a plain replace
 * step for results that are not a MemoryRequest or that came from the memory cache, and a
 * crossfade step otherwise. The crossfade step wraps the result in a CrossfadeDrawable using the
 * options' scale and the configured duration. Both constructors reject a duration of zero or less.
 */
package unnamed;

public final class CrossfadeTransition implements Step {
   public final HasView imageRequest;
   public final TransitionHandler tr;
   public final int durationMillis;

   public CrossfadeTransition(HasView imageRequest, TransitionHandler tr, int durationMillis) {
      this.imageRequest = imageRequest;
      this.tr = tr;
      this.durationMillis = durationMillis;
      if (durationMillis <= 0) {
         DebugLogger2.debug("durationMillis must be > 0.");
         throw null;
      }
   }

   @Override
   public final void execute() {
      HasView imageRequest = this.imageRequest;
      TransitionHandler tr = this.tr;
      if (tr.getPlaceholder() != null) {
         imageRequest.getView();
         throw null;
      }

      Scale scale = tr.getOptions().scale;
      boolean isMemoryRequest = tr instanceof MemoryRequest;
      // notFromMemory is false only for a MemoryRequest whose fromMemory flag is set; it is passed
      // to the drawable as its last argument.
      boolean notFromMemory = !isMemoryRequest || !((MemoryRequest) tr).fromMemory;
      int durationMillis = this.durationMillis;
      CrossfadeDrawable drawable = new CrossfadeDrawable(null, null, scale, durationMillis, notFromMemory);
      // MemoryRequest and FailedRequest results both install the drawable; a result of any other
      // type reaches the unreachable branch.
      if (isMemoryRequest) {
         TargetDrawables.set(drawable);
         return;
      }

      if (tr instanceof FailedRequest) {
         TargetDrawables.set(drawable);
         return;
      }

      WhenBranches.unreachable();
   }

   public static final class Factory implements Step.Factory {
      public final int durationMillis;

      public Factory(int durationMillis) {
         this.durationMillis = durationMillis;
         if (durationMillis <= 0) {
            DebugLogger2.debug("durationMillis must be > 0.");
            throw null;
         }
      }

      @Override
      public final Step create(HasView target, TransitionHandler tr) {
         // Results that are not a MemoryRequest are placed without a crossfade.
         if (!(tr instanceof MemoryRequest)) {
            return new ReplaceStep(target, tr);
         }

         // results served from the memory cache are shown without a crossfade
         if (((MemoryRequest) tr).dataSource == CacheKind.MEMORY_CACHE) {
            return new ReplaceStep(target, tr);
         }

         return new CrossfadeTransition(target, tr, this.durationMillis);
      }
   }
}
