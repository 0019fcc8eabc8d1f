package graphics;

/** Stand-in for Compose ui's GraphicsContext (a type only; the host provides none). */
public interface GraphicsContext {
}
