package w2;

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase (R8 name w2.b_2); only named as a type. */
public interface b_2 {
}
