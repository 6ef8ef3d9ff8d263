package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

/** A fused representation of lambda functions, selected by kind. */
public final class DispatchFunction3 implements Function1 {

  /** The representation of this function. */
  public final int kind;

  /** The value captured by this lambda function. */
  public final Object captured;

  /**
   * Create a new fused lambda function.
   *
   * @param kind The kind of lambda function that this is.
   * @param captured The value captured by the lambda function.
   */
  public DispatchFunction3(final int kind, final Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke(final Object p) {
    switch (kind) {
      case 0: {
        final Placeable firstPlaceable = (Placeable) captured;
        final Placeable.PlacementScope scope = (Placeable.PlacementScope) p;

        // In right-to-left layouts the placeable is aligned to the end of the parent;
        // placeRelative mirrors the position there and adds the placeable's offset correction.
        scope.placeRelative(firstPlaceable, 0, 0, 0f);

        return Unit.INSTANCE;
      }
      case 1: {
        final Listener listener = (Listener) captured;

        // A null listener makes this kind a no-op.
        if (listener != null) {
          listener.onSecondary();
        }

        return Unit.INSTANCE;
      }
      default: {
        final List cards = (List) captured;
        final Integer value = (Integer) p;

        // An index outside the list throws. A card without a key falls back to its index.
        final CardEntry card = (CardEntry) cards.get(value);

        return card.key != null ? card.key : value;
      }
    }
  }

}
