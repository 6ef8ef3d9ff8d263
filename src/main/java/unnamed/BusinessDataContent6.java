/*
 * Draws the business card for a stored BusinessData and edit callback when composer.F approves,
 * and otherwise calls composer.y().
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BusinessDataContent6 implements ul5 {
  public final BusinessData business;
  public final Function1 onEdit;

  public BusinessDataContent6(Function1 onEdit, BusinessData business) {
    this.business = business;
    this.onEdit = onEdit;
  }

  @Override
  public final Object d(Object scope, Object composerArg, Object changedArg) {
    g13 composer = (g13) composerArg;
    int changed = (Integer) changedArg;
    // changed 16 makes the second argument false ((16 & 17) == 16), while 17 or 0 makes it true.
    if (composer.F(changed & 1, (changed & 17) != 16)) {
      int stable = BusinessData.$stable;
      BusinessDetailsKt3.showBusinessCard(this.business, this.onEdit, (Composer2) composer, stable);
    } else {
      composer.y();
    }

    return Unit.INSTANCE;
  }
}
