package W5;

/** Stand-in for a library option value (R8 name W5.j) that a settings row shows and hands to its onChange; only passed through. */
public class j {
}
