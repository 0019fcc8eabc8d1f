package K2;

/** Stand-in for an R8-merged class (R8 name K2.i_2) that is only named as a constructor argument type. */
public class i_2 {
}
