package flow;

/** kotlinx.coroutines' WhileSubscribed sharing (qc.f0_2) under the files' name flow.SharingStartStrategy. */
public final class SharingStartStrategy extends qc.f0_2 {
}
