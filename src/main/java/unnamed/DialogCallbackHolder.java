package unnamed;

/**
 * The sign-in sheet's callback holder, written from DismissOnResultListener (its one caller): it
 * holds the sheet's inner listener, whose this$0 is the sheet (com.zoho.accounts.zohoaccounts.a)
 * the result is passed to and which is then dismissed.
 */
public final class DialogCallbackHolder {
    public final Inner inner;

    public DialogCallbackHolder(Inner inner) {
        this.inner = inner;
    }

    /** The sheet's inner listener; this$0 is the sheet that made it. */
    public static final class Inner {
        public final com.zoho.accounts.zohoaccounts.a this$0;

        public Inner(com.zoho.accounts.zohoaccounts.a sheet) {
            this.this$0 = sheet;
        }
    }
}
