/*
 * Holds the given list reference as it is, because the constructor makes no copy.
 */
package app.account;

import java.util.List;

/** The accounts an account list shows (app.ui4.ListScreens.AccountList): their names. */
public final class AccountState {
    public final List<String> accounts;

    public AccountState(List<String> accounts) {
        this.accounts = accounts;
    }
}
