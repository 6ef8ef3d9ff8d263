/*
 * Function2 that, when invoked with a composer, forwards the stored enabled flag, style, actions
 * and shape to stateHolder.a and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
  public final wpd stateHolder;
  public final boolean enabled;
  public final ValueSource2 style;
  public final mpd actions;
  public final Shape modifier;

  public ComposeContentWrapper(wpd stateHolder, boolean enabled, ValueSource2 style, mpd actions, Shape modifier, int changed) {
    this.stateHolder = stateHolder;
    this.enabled = enabled;
    this.style = style;
    this.actions = actions;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    g13 composer = (g13) composerArg;
    // The change flags handed on are computed by fx3.d from a fixed constant.
    int changed = fx3.d(114822145);
    this.stateHolder.a(this.enabled, this.style, this.actions, this.modifier, composer, changed);
    return Unit.INSTANCE;
  }
}
