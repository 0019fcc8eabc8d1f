package v2;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (R8 name v2.b_2); only named as a type. */
public interface b_2 {
}
