package o7;

/** Accompanist's MultiplePermissionsState under its R8 name: b() launches the request for its permissions. */
public interface a_2 {
    void b();
}
