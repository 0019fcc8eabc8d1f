package A8;

/** Stand-in for Play Core's InstallState (R8 name A8.a_2): the install status code a(). */
public class a_2 {
    private final int installStatus;

    public a_2(int installStatus) {
        this.installStatus = installStatus;
    }

    /** installStatus(). */
    public int a() {
        return installStatus;
    }
}
