package dynamic;

/** Stand-in for Play services' IObjectWrapper. */
public interface WrappedObject extends android.os.IInterface {
}
