package registry;

/** Stand-in for Firebase encoders' registry under the files' name registry.Registry (only held in a field). */
public interface Registry {
}
