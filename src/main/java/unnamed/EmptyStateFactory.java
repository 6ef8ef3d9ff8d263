package unnamed;

public final class EmptyStateFactory implements bl5 {
  @Override
  public final Object invoke() {
    // Returns a fresh y3a(0) on every call, so no two callers receive the same instance.
    return new y3a(0);
  }
}
