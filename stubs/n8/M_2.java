package n8;

/** Stand-in for the User Messaging Platform's provider interface (R8 name n8.M_2): a() gives the value. */
public interface M_2 {
    Object a();
}
