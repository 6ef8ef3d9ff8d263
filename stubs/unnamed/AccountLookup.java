// Stand-in for the sign-in SDK's account lookup (outside code that can't be had): the device account
// (AccountManager) of a signed-in user, found by the user's email; null when there is none.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.zoho.accounts.zohoaccounts.AccountToken;

public final class AccountLookup {
    private AccountLookup() {
    }

    public static Account findAccount(Context context, AccountToken user) {
        if (user == null || user.email == null) {
            return null;
        }
        for (Account account : AccountManager.get(context).getAccounts()) {
            if (user.email.equalsIgnoreCase(account.name)) {
                return account;
            }
        }
        return null;
    }
}
