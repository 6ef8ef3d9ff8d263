package unnamed;

public final class NoOpLambda implements Function0 {
   /**
    * Does nothing and returns Unit; usable wherever a callback is required.
    */
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
