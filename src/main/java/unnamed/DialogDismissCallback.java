/*
 * Callback whose a() calls f(false) on the stored dialog; the scope argument is accepted but not
 * kept.
 */
package unnamed;

public final class DialogDismissCallback implements mo7 {
    public final i03 dialog;

    public DialogDismissCallback(lo7 scope, i03 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void a() {
        this.dialog.f(false);
    }
}
