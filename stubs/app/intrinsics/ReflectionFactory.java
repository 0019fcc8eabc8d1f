package app.intrinsics;

/** Stand-in for kotlin's ReflectionFactory under the name app.intrinsics.ReflectionFactory: Oa.A_2. */
public final class ReflectionFactory extends Oa.A_2 {
}
