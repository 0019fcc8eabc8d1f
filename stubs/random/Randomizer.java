package random;

/** Stand-in for kotlin's Random under the name random.Randomizer: an Sa.a_2. */
public abstract class Randomizer extends Sa.a_2 {
}
