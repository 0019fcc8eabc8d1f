package builders;

/** Stand-in for the ML Kit option builder CompositeKey copies its kind and level from. */
public final class KeyBuilder {
    public Object kind;
    public Object level;
}
