package V;

/**
 * Stand-in for Compose's Composer under its R8 name V.p_2, a link of the chain of composer names
 * over androidx.compose.runtime.Composer (which holds the R8-named methods too): O_2 and P mirror
 * its inserting and compoundKeyHash.
 */
public class p_2 extends androidx.compose.runtime.ComposerImpl {
    /** inserting */
    public boolean O_2;
    /** compoundKeyHash */
    public int P;

    protected p_2(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }

    @Override
    protected void onStateSynced() {
        O_2 = inserting;
        P = compoundKeyHash;
    }
}
