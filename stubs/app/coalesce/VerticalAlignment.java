package app.coalesce;

/** Made-up name for a Compose alignment type; its values are h0.c_2 (BiasAlignment). */
public interface VerticalAlignment extends h0.g_2, h0.e_2, h0.f_2 {
    h0.c_2 BOTTOM = h0.b_2.C;
}
