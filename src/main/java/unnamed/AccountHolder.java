/*
 * Wraps a single account object in a public final field.
 */
package unnamed;

public final class AccountHolder {
    public final com.zoho.accounts.zohoaccounts.g.b account;

    public AccountHolder(com.zoho.accounts.zohoaccounts.g.b account) {
        this.account = account;
    }
}
