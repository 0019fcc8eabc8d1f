package d7;

/** Stand-in for Lottie's ContentModel (R8 name d7.b_2): a() turns the model into drawable content, or null. */
public interface b_2 {
    X6.c_2 a(V6.l_2 drawable, V6.b_2 composition, e7.b_2 layer);
}
