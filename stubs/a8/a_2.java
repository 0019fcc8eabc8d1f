package a8;

/** Stand-in for Play services' AbstractSafeParcelable under its R8 name a8.a_2 (same as a8.AbstractSafeParcelable). */
public abstract class a_2 extends AbstractSafeParcelable {
}
