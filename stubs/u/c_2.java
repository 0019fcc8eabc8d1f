package u;

/** Stand-in for Compose's Animatable under its R8 name u.c_2: thin over androidx.compose.animation.core.Animatable; d() reads the value. */
public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object>
        implements Animatable, animation.AnimatedValue, animate.BrushConfig {
    public c_2(Object initialValue) {
        super(initialValue, null, null);
    }

    /** value. */
    public Object d() {
        return getValue();
    }
}
