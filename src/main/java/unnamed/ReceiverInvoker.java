/*
 * When invoked, casts the inherited receiver to OrgCreationViewModel, calls refresh() on it and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiverInvoker extends fm5 implements bl5 {
  @Override
  public final Object invoke() {
    ((OrgCreationViewModel) this.receiver).refresh();
    return Unit.INSTANCE;
  }

  public ReceiverInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
