/*
 * Orders AppScreen values for sorting according to the id given at construction: 0 compares by
 * category ordinal and any other id compares by the visible flag, each delegated to
 * ContentPanel.compareNullable.
 */
package app.config.actions;

import app.calendar.model.AppScreen;
import app.watchface.complication.ContentPanel;
import java.util.Comparator;

public final class PageComparator implements Comparator {

    public final int $r8$classId;

    public PageComparator(int i) {
        this.$r8$classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compareNullable;
        switch (this.$r8$classId) {
            case 0:
                compareNullable = ContentPanel.compareNullable(((AppScreen) obj).category.ordinal(), ((AppScreen) obj2).category.ordinal());
                return compareNullable;
            default:
                compareNullable = ContentPanel.compareNullable(((AppScreen) obj).visible, ((AppScreen) obj2).visible);
                return compareNullable;
        }
    }
}
