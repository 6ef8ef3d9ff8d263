package unnamed;

import android.view.View;

/**
 * A row long-press of the account chooser (written from AccountChooserAdapter, which sets it on
 * every bind with the row's account): the chooser's callback is told which account was pressed.
 */
public final class AccountLongClickListener implements View.OnLongClickListener {
    public final AccountChooserAdapter adapter;
    public final com.zoho.accounts.zohoaccounts.u account;

    public AccountLongClickListener(AccountChooserAdapter adapter, com.zoho.accounts.zohoaccounts.u account) {
        this.adapter = adapter;
        this.account = account;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (adapter.callback == null) {
            return false;
        }
        adapter.callback.b(account);
        return true;
    }
}
