package unnamed;

import androidx.glance.GlanceModifier.Element;
import kotlin.jvm.functions.Function1;

/**
 * A lambda function that casts its argument to {@link Element}.
 */
public final class ElementCastFunction extends LambdaBase implements Function1 {
  /**
   * The singleton instance.
   */
  public static final ElementCastFunction INSTANCE = new ElementCastFunction(1);

  /**
   * Create a new cast function.
   *
   * @param arity The arity of the function.
   */
  public ElementCastFunction(final int arity) {
    // The singleton uses an arity of 1.
    super(arity);
  }

  /**
   * Invokes the unary function.
   *
   * @param p the receiver
   *
   * @return the result of the function invocation
   */
  @Override
  public Object invoke(final Object p) {
    // The cast only checks the type. Null passes through, and any other type throws a
    // ClassCastException.
    return (Element) p;
  }
}
