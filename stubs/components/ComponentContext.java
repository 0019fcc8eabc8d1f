package components;

/** Stand-in for Firebase's ComponentContainer under a made-up name (a type only). */
public interface ComponentContext {
}
