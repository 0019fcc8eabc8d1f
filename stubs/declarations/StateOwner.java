package declarations;

import java.util.List;

/** Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder (the setters archive.TaggedHolder implements). */
public interface StateOwner {
    /**
     * Modality and kind take ints here, not kotlin-reflect's enums; receiver setters are absent.
     */
    StateOwner setModality(int modality);

    StateOwner setOwner(Protobuf owner);

    StateOwner setSignatureChange();

    StateOwner setPreserveSource();

    StateOwner setDropOriginal();

    StateOwner setHiddenForClash();

    StateOwner setParameters(List parameters);

    StateOwner setSubstitution(AnimatedSpecBuilder substitution);

    StateOwner setHiddenForResolution();

    StateOwner setAdditionalAnnotations(annotations.Annotations additionalAnnotations);

    StateOwner setName(names.Name name);

    StateOwner setCopyOverrides();

    StateOwner setKind(int kind);

    StateOwner setReturnType(types.TypeRef type);

    StateOwner setVisibility(Visibility visibility);

    StateOwner setJustForTypeSubstitution();

    LayerDrawContext buildFunction();
}
