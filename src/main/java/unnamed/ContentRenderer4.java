package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A fused representation of a lambda function.
 */
public final class ContentRenderer4 implements BinaryAction {

  /**
   * The page card scope described by this function.
   */
  public final Modifier3 scope;

  /**
   * The items described by this function.
   */
  public final List items;

  /**
   * The header described by this function.
   */
  public final Function0 header;

  /**
   * The body described by this function.
   */
  public final BinaryAction body;

  /**
   * The footer described by this function.
   */
  public final BinaryAction footer;

  /**
   * The style described by this function.
   */
  public final CardStyle style;

  /**
   * The homogeneous flags.
   */
  public final int flags;

  /**
   * Create a new page layout expandable card content in row renderer.
   *
   * @param scope The page card scope.
   * @param items The items contained by the content.
   * @param header The header of the expandable card row.
   * @param body The body that is initially hidden by the content.
   * @param footer The footer that sits beneath the body when it is hidden.
   * @param style The style that the expandable card carries.
   * @param flags The homogeneous flags.
   */
  public ContentRenderer4(final Modifier3 scope,
                          final List items,
                          final Function0 header,
                          final BinaryAction body,
                          final BinaryAction footer,
                          final CardStyle style,
                          final int flags) {

    this.scope = scope;
    this.items = items;
    this.header = header;
    this.body = body;
    this.footer = footer;
    this.style = style;
    this.flags = flags;
  }

  /**
   * Invokes the binary function.
   *
   * @param a the first argument to the binary function
   * @param b the second argument to the binary function
   *
   * @return the result of the function invocation
   */
  @Override
  public Object invoke(final Object a, final Object b) {
    Composer2 composer = (Composer2) a;

    // The lowest bit is always set on top of the captured flags, e.g. 0x30 becomes 0x31 before the
    // update.
    int $changed = ChangedFlags.updateChangedFlags(flags | 1);

    // The second argument is ignored. The first must be a Composer2, or the cast throws.
    ExpandableCards.expandableCard(
        scope,
        items,
        header,
        body,
        footer,
        style,
        composer,
        $changed
    );

    return Unit.INSTANCE;
  }
}
