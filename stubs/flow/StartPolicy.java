package flow;

/** kotlinx.coroutines' WhileSubscribed sharing (qc.f0_2) under the files' name flow.StartPolicy. */
public final class StartPolicy extends qc.f0_2 {
}
