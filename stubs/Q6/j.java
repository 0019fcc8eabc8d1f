package Q6;

/** Stand-in for the image loader's ImageResult (R8 name Q6.j): a request ends in success (p_2) or error (e_2). */
public abstract sealed class j permits p_2, e_2 {
}
