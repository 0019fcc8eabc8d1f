package U0;

/** Stand-in for Compose's FontFamily.Resolver (R8 name U0.o_2), the value of LocalFontFamilyResolver. */
public interface o_2 {
}
