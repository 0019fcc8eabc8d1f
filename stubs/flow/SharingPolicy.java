package flow;

/** kotlinx.coroutines' WhileSubscribed sharing (qc.f0_2) under the files' name flow.SharingPolicy. */
public final class SharingPolicy extends qc.f0_2 {
}
