package app.reflect;

/** Stand-in for kotlin's KClass under a made-up name (the class a contextual descriptor captured; a type only here). */
public interface SourceInfo {
}
