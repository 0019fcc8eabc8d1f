package N0;

/** Stand-in for Compose's Role (R8 name N0.h_2): thin over semantics.Role. */
public class h_2 extends semantics.Role {
    public h_2(int value) {
        super(value);
    }
}
