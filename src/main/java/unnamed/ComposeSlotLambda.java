/*
 * Slot lambda that renders owner, flags and content through ContentRenderer.render. It passes the
 * composer it receives, a fixed 3073 and the stored changedBits. The second invoke argument is
 * unboxed and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda extends LambdaBase implements Function2 {
  public final Modifier4 owner;
  public final int flags;
  public final AlignmentSpec content;
  public final int changedBits;
  public ComposeSlotLambda(final Modifier4 owner, final int flags, final AlignmentSpec content, final int changed, final int changedBits) {
    super(2);
    this.owner = owner;
    this.flags = flags;
    this.content = content;
    this.changedBits = changedBits;
  }
  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer2 c = (Composer2) p0;
    ((Number) p1).intValue();
    ContentRenderer.render(owner, flags, content, c, 3073, changedBits);
    return Unit.INSTANCE;
  }
}
