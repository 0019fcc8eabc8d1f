package R6;

/** Stand-in for the image loader's SizeResolver (R8 name R6.h_2): the size a request decodes to. */
public interface h_2 {
    g_2 size();
}
