package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntArgLambda implements Function2 {
  public final int groupId;
  public final int itemId;
  public final int flags;
  public IntArgLambda(final int groupId, final int itemId, final int flags) {
    this.groupId = groupId;
    this.itemId = itemId;
    this.flags = flags;
  }
  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer2 c = (Composer2) p0;
    ((Integer) p1).intValue();
    // Sets the lowest flag bit before passing the flags through fx3.d to the clickable dashed card.
    int updatedFlags = fx3.d(flags | 1);
    DashedGuideComposablesKt.ClickableDashedCard(groupId, itemId, c, updatedFlags);
    return Unit.INSTANCE;
  }
}
