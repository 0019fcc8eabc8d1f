package v2;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (R8 name v2.a_2): b(configuration) makes the helper. */
public interface a_2 {
    b_2 b(V.Q configuration);
}
