package encoding;

/** Stand-in for Firebase encoders' ObjectEncoder under the files' name encoding.FieldVisitor. */
public interface FieldVisitor {
    void accept(Object value, Object context);
}
