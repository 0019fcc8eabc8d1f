package e7;

/** Stand-in for Lottie's BaseLayer (R8 name e7.b_2): Lottie draws no layers here. */
public abstract class b_2 {
}
