package app.flow;

/** kotlinx.coroutines' WhileSubscribed sharing (qc.f0_2, also flow.SharingStartedPolicy) under the files' name app.flow.SharingStartedPolicy. */
public final class SharingStartedPolicy extends qc.f0_2 {
}
