package builders;

/** kotlinx.coroutines' builders (launch) under the files' name builders.Builders: nc.BuildersKt's. */
public final class Builders extends nc.BuildersKt {
    private Builders() {
    }
}
