package animate;

/**
 * Compose's Animatable under the made-up name animate.BrushConfig (the complication editor's scale
 * and alpha animations): an interface the Animatable stand-in u.c_2 implements.
 */
public interface BrushConfig {
}
