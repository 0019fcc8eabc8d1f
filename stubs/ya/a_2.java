package ya;

/** Stand-in for the Dagger / javax.inject Provider (R8 name ya.a_2): get() gives the value. */
public interface a_2 {
    Object get();
}
