package declarations;

/** Stand-in for kotlin-reflect's DeclarationDescriptor (a type only; the app makes none). */
public interface Protobuf {
}
