package V;

/** Stand-in for Compose's DisposableEffectResult (R8 name V.H_2): a disposes the effect. */
public interface H_2 {
    void a();
}
