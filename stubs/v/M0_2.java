package v;

/** Stand-in for an R8 name the files give Compose's ScrollState (mc.c_2.ScrollState); in one file also WindowInsets' type. */
public interface M0_2 {
}
