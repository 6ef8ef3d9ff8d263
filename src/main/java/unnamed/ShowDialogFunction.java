/*
 * Ignores its argument, shows the held dialog and returns a DismissDialogCallback for that same
 * dialog.
 */
package unnamed;

public final class ShowDialogFunction extends LambdaBase implements UnaryFunction {
    public final Dialog2 dialog;

    public ShowDialogFunction(Dialog2 dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object apply(Object obj) {
        DialogResult it = (DialogResult) obj;
        Dialog2 dialog = this.dialog;
        dialog.show();
        return new DismissDialogCallback(dialog);
    }
}
