// Stand-in for the sign-in SDK's account-management screen (outside code that can't be had; its
// layouts are not in the app). Only its callback type b is reached: the account chooser's rows
// (AccountChooserAdapter) tell it which account was picked (a) or long-pressed (b).
package com.zoho.accounts.zohoaccounts;

public class ManageActivity extends androidx.appcompat.app.AppCompatActivity {

    /** Told of the account chooser's row actions. */
    public interface b {
        /** The account was picked. */
        void a(u account);

        /** The account was long-pressed. */
        void b(u account);
    }
}
