package Mb;

/** Stand-in for kotlin-reflect's MemberScope (R8 name Mb.r_2): a is getContributedClassifier(name, location). */
public interface r_2 {
    eb.ClassifierDescriptor a(Cb.Name name, mb.NoLookupLocation location);
}
