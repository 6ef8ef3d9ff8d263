/*
 * Runnable that branches on kind. Kind 0 invokes target as a bl5 callback. Any other kind makes an
 * OwnerView's popupShowing state match whether its popup window is showing now.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((bl5) target).invoke();
                return;
            default:
                // Every kind other than 0 lands here, so target must be an OwnerView or this cast
                // throws ClassCastException.
                OwnerView ownerView = (OwnerView) target;
                boolean isPopupShowing = ownerView.popupWindow.isPopupShowing();
                ownerView.setPopupShowing(isPopupShowing);
                ownerView.popupShowing = isPopupShowing;
                return;
        }
    }
}
