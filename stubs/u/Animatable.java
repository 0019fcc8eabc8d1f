package u;

/** Compose's Animatable under its readable name in the R8 package: an interface u.c_2 implements (the value, getValue). */
public interface Animatable {
    Object getValue();
}
