/*
 * Holds the suspended state of jlc.c, which its annotation tags as startSession. s stores the
 * incoming result in j, sets bit 31 of l, and calls jlc.c again with nulls and this object.
 */
package unnamed;

import android.content.Context;

@d54(c = "androidx.glance.session.SessionManagerImpl$scope$1", f = "SessionManager.kt", l = 119, m = "startSession")
public final class ilc extends dj3 {

    public jlc h;

    public Context i;

    public Object j;

    public int l;

    public final jlc k;

    public ilc(jlc _this, dj3 $completion) {
        super($completion);
        this.k = _this;
    }
    @Override
    public final Object s(Object obj) {
        this.j = obj;
        this.l |= Integer.MIN_VALUE;
        return this.k.c(null, null, this);
    }
}
