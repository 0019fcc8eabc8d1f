package Z7;

/** Stand-in for an R8-merged holder (R8 name Z7.p_2; the open helper's callback role): s is what it holds. */
public class p_2 {
    public Object s;
}
