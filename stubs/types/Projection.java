package types;

/** Stand-in for kotlin-reflect's TypeProjection under a made-up name (a type only). */
public interface Projection {
}
