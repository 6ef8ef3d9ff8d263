package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A fused representation of a lambda function.
 */
public final class LabelComposable implements BinaryAction {

  /**
   * The label composable described by this function.
   */
  public final String label;

  /**
   * The chart selection marker content described by this function.
   */
  public final Function1 content;

  /**
   * Create a new label composable lambda function.
   *
   * @param content The chart selection marker content.
   * @param label The label composable.
   */
  public LabelComposable(final Function1 content, final String label) {
    // The constructor takes content before label, which is the reverse of the field order.
    this.label = label;
    this.content = content;
  }

  /**
   * Invokes the binary function.
   *
   * @param composer the first argument to the binary function
   * @param $changed the second argument to the binary function
   *
   * @return the result of the function invocation
   */
  @Override
  public Object invoke(final Object composer, final Object $changed) {
    Composer2 composer2 = (Composer2) composer;
    int i = ((Integer) $changed).intValue();

    // Only the two lowest bits of the changed flags are kept. For example, 6 becomes 2.
    i &= 0x3;

    // The second argument is false only when i equals 2, i.e. bit 0x2 is set and bit 0x1 is clear.
    if (composer2.shouldExecute(i & 1, i != 2)) {
      Labels.label(0, composer2, content, label);
    } else {
      composer2.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
