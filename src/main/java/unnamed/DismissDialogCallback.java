package unnamed;

public final class DismissDialogCallback implements Callback {
    public final Dialog2 dialog;

    public DismissDialogCallback(Dialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        this.dialog.dismiss();
        this.dialog.dismissListener.onDismissed();
    }
}
