package eb;

/** Stand-in for kotlin-reflect's PackageViewDescriptor (a type only). */
public interface PackageViewDescriptor {
}
