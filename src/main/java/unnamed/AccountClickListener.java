package unnamed;

import android.view.View;

/**
 * A row click of the account chooser (written from AccountChooserAdapter, which sets it on every
 * bind with the row's account): the account becomes the ticked one and the chooser's callback is
 * told it was picked.
 */
public final class AccountClickListener implements View.OnClickListener {
    public final AccountChooserAdapter adapter;
    public final com.zoho.accounts.zohoaccounts.u account;

    public AccountClickListener(AccountChooserAdapter adapter, com.zoho.accounts.zohoaccounts.u account) {
        this.adapter = adapter;
        this.account = account;
    }

    @Override
    public final void onClick(View view) {
        adapter.selectedUsername = account.l;
        adapter.notifyDataSetChanged();
        if (adapter.callback != null) {
            adapter.callback.a(account);
        }
    }
}
