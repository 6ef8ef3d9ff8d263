package unnamed;

import com.google.android.gms.common.internal.zag;

/** Play services' dialog redirect (zag): a click on the error dialog runs startActivity, then the dialog closes. */
public abstract class RedirectAction extends zag {
    public abstract void startActivity();

    @Override
    protected final void zaa() {
        startActivity();
    }
}
