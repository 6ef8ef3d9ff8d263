/*
 * Restart lambda that calls VersionsComposeKt.VersionList again with the list, callbacks, business
 * and state it captured, plus the composer it is handed. The integer argument is unboxed and not
 * used. The first captured flags word gets bit 0 set and goes through updateChangedFlags, while
 * the second flags word is passed on unchanged.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BusinessListLambda implements BinaryAction {
   public final List items;
   public final Function1 onSelect;
   public final Function0 onAction;
   public final BusinessData business;
   public final ReviewEntity state;
   public final Function1 onLink;
   public final int changedFlags;
   public final int changedFlags2;

   public BusinessListLambda(List items, Function1 onSelect, Function0 onAction, BusinessData business, ReviewEntity state, Function1 onLink, int changedFlags, int changedFlags2) {
      this.items = items;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.business = business;
      this.state = state;
      this.onLink = onLink;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      ((Integer)value).intValue();
      // Bit 0 is set before the update, so the re-run is not treated as an unchanged call that may
      // skip.
      int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
      VersionsComposeKt.VersionList(this.items, (Function1) this.onSelect, (bl5) this.onAction, this.business, this.state, (Function1) this.onLink, (Composer2)composer, flags, this.changedFlags2);
      return Unit.INSTANCE;
   }
}
