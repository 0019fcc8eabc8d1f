package app.callbacks;

/** Made-up name for Compose's Arrangement.HorizontalOrVertical; the stand-in's arrangements are A.i_2. */
public interface HorizontalOrVertical extends A.e_2, A.g_2 {
}
