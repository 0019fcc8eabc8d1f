package A;

/** Stand-in for a Compose arrangement type (R8 name); the stand-in's arrangements are A.i_2. */
public interface j {
}
