package flow;

/** kotlinx.coroutines' WhileSubscribed sharing (qc.f0_2) under the files' name flow.SharingStartedPolicy. */
public final class SharingStartedPolicy extends qc.f0_2 {
}
