package unnamed;

public final class NoOpErrorListener implements rh6 {
   @Override
   public final void a(jpe error) {}
}
