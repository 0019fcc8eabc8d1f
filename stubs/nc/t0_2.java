package nc;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines' JobImpl, the Job() a scope is built on (R8 name nc.t0_2). */
public final class t0_2 extends JobImpl {
    public t0_2(Job parent) {
        super(parent);
    }
}
