package flows;

/** kotlinx.coroutines' WhileSubscribed sharing (qc.f0_2) under the files' name flows.WhileSubscribed. */
public final class WhileSubscribed extends qc.f0_2 {
}
