package app.autofill;

import android.view.ViewStructure;

/** Stand-in for Compose UI's AutofillApi23Helper (made-up name): child slots of a view structure, handed on to Android. */
public final class StructureOps {
    public static final StructureOps INSTANCE = new StructureOps();

    private StructureOps() {
    }

    /** Adds count child slots and returns the index of the first. */
    public int beginChildren(ViewStructure structure, int count) {
        return structure.addChildCount(count);
    }

    public ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    public void populate(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        structure.setId(id, packageName, typeName, entryName);
    }
}
