package unnamed;

public final class DispatchLambda3 implements fl5 {
  public final int kind;
  public final Object target;

  public DispatchLambda3(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object g(Object value) {
    int kind = this.kind;
    Object target = this.target;
    // Kind 0 subtracts delta from the scope's b() value, so 10 with delta 4 gives 6. Every other
    // kind takes the default branch.
    switch (kind) {
      case 0: {
        DrawerController controller = (DrawerController) target;
        float delta = (Float) value;
        rm0 offset = controller.getScope();
        offset.e(offset.b() - delta);
        return kee.a;
      }
      default: {
        sqd$b provider = (sqd$b) target;
        ((x46) value).o(provider.invoke());
        return kee.a;
      }
    }
  }
}
