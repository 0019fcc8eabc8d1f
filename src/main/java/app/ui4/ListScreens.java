/*
 * AccountList turns each name in state.accounts into a content lambda that emits a clickable Row,
 * keeping list order, and puts all of them in one Column. A null state or a null accounts list
 * gives an empty Column. A duplicate name gives two rows that hand the same string to onSelect.
 */
package app.ui4;

import app.account.AccountState;

/** A list of accounts: one clickable row per account name; a click hands the name to onSelect (app.ui.ComposableLambda kind 19). */
public final class ListScreens {
    private ListScreens() {
    }

    public static void AccountList(AccountState state, Na.l_2 onSelect, h0.o_2 modifier, V.p_2 composer, int changed) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        if (state != null && state.accounts != null) {
            // Each lambda captures its own account, so a click sends that row's name even though
            // all the rows are built in one loop.
            for (String account : state.accounts) {
                rows.add((kotlin.jvm.functions.Function2) (c, ch) -> {
                    S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r, new S.MaterialNodes.Props("Row").text(account)
                            .onClick((kotlin.jvm.functions.Function0) () -> onSelect.invoke(account)), null);
                    return za.C_2.a;
                });
            }
        }
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column", rows.toArray());
    }
}
