package graphics;

/** Compose's Brush under a made-up name: thin over o0.Brush. */
public abstract class Brush extends o0.Brush {
}
