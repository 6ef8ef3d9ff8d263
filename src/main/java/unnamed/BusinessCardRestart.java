package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of BusinessDetailsKt3.showBusinessCard: recomposes it with the captured business and
 * formatter and the caller's changed flags (bit 0 forced). The kind is 1 at its one caller.
 * Built with an anchor, it is instead the restart block of BusinessDetailsKt2.BusinessCard (the
 * sheet holding the card), replaying it with the sheet state it resolved.
 */
public final class BusinessCardRestart implements tl5 {
    public final int changed;
    public final int kind;
    public final BusinessData businessData;
    public final Function1 formatter;
    public final gh5 anchor;
    public final bl5 onDismiss;
    public final SheetState sheetState;

    public BusinessCardRestart(int changed, int kind, BusinessData businessData, Function1 formatter) {
        this.changed = changed;
        this.kind = kind;
        this.businessData = businessData;
        this.formatter = formatter;
        this.anchor = null;
        this.onDismiss = null;
        this.sheetState = null;
    }

    public BusinessCardRestart(gh5 anchor, bl5 onDismiss, SheetState sheetState, BusinessData businessData, fl5 formatter, int changed) {
        this.changed = changed;
        this.kind = 2;
        this.businessData = businessData;
        this.formatter = formatter;
        this.anchor = anchor;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.anchor != null) {
            BusinessDetailsKt2.BusinessCard(this.anchor, this.onDismiss, this.sheetState, this.businessData, (fl5) this.formatter,
                    (g13) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return kee.a;
        }
        BusinessDetailsKt3.showBusinessCard(this.businessData, this.formatter, (Composer2) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return kee.a;
    }
}
