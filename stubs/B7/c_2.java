package B7;

/** Stand-in for Android datatransport's SynchronizationGuard (R8 name B7.c_2). */
public interface c_2 {
    Object m(b_2 section);
}
