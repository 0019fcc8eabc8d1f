package G2;

/** Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener (R8 name G2.e_2). */
public interface e_2 {
    void a(String workSpecId);
}
