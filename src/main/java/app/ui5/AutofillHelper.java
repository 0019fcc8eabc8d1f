/*
 * Bridges a fill context and Android autofill structures through the int-keyed map in
 * fillContext.values. applyAutofillValues dispatches incoming values on their kind, and
 * fillViewStructure walks that map to add child view structures under the given parent.
 */
package app.ui5;

import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import app.autofill.AutofillOps;
import app.autofill.AutofillValues;
import app.autofill.FillContext;
import app.autofill.StructureOps;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.vector.ImageVector;
import app.errors.NotImplementedException;

public abstract class AutofillHelper {
    public static ImageVector icon;

    /**
     * Entries are visited by position i, but each value is fetched by its key through keyAt(i), so
     * gaps between sparse keys cost nothing. A value that is none of text, date, list or toggle is
     * passed over.
     */
    public static final void applyAutofillValues(FillContext fillContext, SparseArray sparseArray) {
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            int keyAt = sparseArray.keyAt(i);
            AutofillValue autofillValue = (AutofillValue) sparseArray.get(keyAt);
            AutofillOps autofillOps = AutofillOps.INSTANCE;
            if (autofillOps.isText(autofillValue)) {
                AutofillValues autofillValues = fillContext.values;
                autofillOps.textOf(autofillValue).toString();
                Object obj = autofillValues.map.get(keyAt);
                if (obj != null) {
                    throw new ClassCastException();
                }
            } else if (autofillOps.isDate(autofillValue)) {
                // Date, list and toggle values end the whole call with NotImplementedException, so
                // entries after the first such value are not processed.
                throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for date");
            } else if (autofillOps.isList(autofillValue)) {
                throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for list");
            } else if (autofillOps.isToggle(autofillValue)) {
                throw new NotImplementedException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
            }
        }
    }

    public static final void fillViewStructure(FillContext fillContext, ViewStructure viewStructure) {
        StructureOps structureOps = StructureOps.INSTANCE;
        // The map size is passed in, and the returned int is the child index handed to newChild.
        int beginChildren = structureOps.beginChildren(viewStructure, fillContext.values.map.size());
        for (Map.Entry entry : fillContext.values.map.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            Object value = entry.getValue();
            if (value != null) {
                throw new ClassCastException();
            }
            ViewStructure newChild = structureOps.newChild(viewStructure, beginChildren);
            if (newChild == null) {
                // When no child comes back, the index still advances, so the next entry asks for
                // the following slot.
                beginChildren++;
            } else {
                AutofillOps autofillOps = AutofillOps.INSTANCE;
                // Each child's id is derived from the parent's autofill id and the entry's int
                // key, and checkNotNull makes a parent without an id fail here.
                AutofillId autofillId = autofillOps.autofillId(viewStructure);
                Intrinsics.checkNotNull(autofillId);
                autofillOps.setId(newChild, autofillId, intValue);
                structureOps.populate(newChild, intValue, fillContext.view.getContext().getPackageName(), null, null);
                autofillOps.setImportance(newChild, 1);
                throw null;
            }
        }
    }
}
