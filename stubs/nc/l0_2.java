package nc;

import kotlinx.coroutines.Job;

/** Stand-in for the Job that kotlinx.coroutines' launch returns (R8 name nc.l0_2). */
public final class l0_2 extends d0_2 {
    public l0_2(Job job) {
        super(job);
    }
}
