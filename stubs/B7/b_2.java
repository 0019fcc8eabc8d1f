package B7;

/** Stand-in for Android datatransport's SynchronizationGuard.CriticalSection (R8 name B7.b_2). */
public interface b_2 {
    Object a();
}
