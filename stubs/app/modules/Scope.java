package app.modules;

/** Stand-in for kotlinx.serialization's SerializersModule under a made-up name (a type only here). */
public interface Scope {
}
