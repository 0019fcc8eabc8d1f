package u0;

/** Compose's ImageVector under its readable name; u0.f_2 implements it. */
public interface ImageVector {
}
