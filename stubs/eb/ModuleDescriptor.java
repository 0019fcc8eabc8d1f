package eb;

/** Stand-in for kotlin-reflect's ModuleDescriptor under its readable name (eb.z_2 is the R8 one): D0 getCapability, T getPackage. */
public interface ModuleDescriptor extends z_2 {
    Object D0(Object capability);

    PackageViewDescriptor T(Cb.FqName fqName);
}
