package z;

/** Stand-in for Compose's Interaction (R8 name z.j): something a user does with a component (hover, focus, press). */
public interface j {
}
