package unnamed;

import kotlin.Unit;

public final class ThunkAdapter implements bl5 {

  public final int kind;
  public final Object target;

  public ThunkAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    Object result;
    // Kind 0 refreshes user data and returns Unit.INSTANCE; any other kind returns whatever the source
    // computes.
    switch (kind) {
      case 0:
        ((PublishAppViewModel) target).refreshUserData();
        result = Unit.INSTANCE;
        break;
      default:
        result = ((ThunkSource) target).compute();
        break;
    }
    return result;
  }
}
