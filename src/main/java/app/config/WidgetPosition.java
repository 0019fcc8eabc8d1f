/*
 * Holds a list of AppScreen values and an optional current selection, with structural equality,
 * hashing and a string form. getSelectedIndex maps the selection to a list position. The
 * no-argument and mask constructors derive the default selection from the list through Aa.q.E0.
 * create and copy$default build new instances; copy$default keeps the list and replaces only the
 * selection.
 */
package app.config;

import app.calendar.model.AppScreen;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public final class WidgetPosition {
    public static final WidgetPositionCompanion Companion = new WidgetPositionCompanion();
    /**
     * Index 0 serializes widgetsOnPosition through Cc.e_2 over the AppScreen enum, and index 1
     * serializes the AppScreen selection. WidgetPositionSerializer reads both entries by position.
     */
    public static final KSerializer[] serializers = {new Cc.e_2(EnumsKt.createSimpleEnumSerializer("br.com.zetabit.domain.model.AppScreen", AppScreen.values()), 0), EnumsKt.createSimpleEnumSerializer("br.com.zetabit.domain.model.AppScreen", AppScreen.values())};
    public final AppScreen currentSelectedWidget;
    public final List widgetsOnPosition;

    /**
     * indexOf is -1 when the selection is null or not in the list, and that becomes 0. For
     * example, [X, Y] with Y selected gives 1, with nothing selected gives 0, and an empty list
     * also gives 0.
     */
    public final int getSelectedIndex() {
        AppScreen appScreen = this.currentSelectedWidget;
        List list = this.widgetsOnPosition;
        Intrinsics.checkNotNullParameter(list, "<this>");
        int indexOf = list.indexOf(appScreen);
        if (indexOf < 0) {
            indexOf = 0;
        }
        return indexOf;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPosition)) {
            return false;
        }
        WidgetPosition widgetPosition = (WidgetPosition) obj;
        if (!Intrinsics.areEqual(this.widgetsOnPosition, widgetPosition.widgetsOnPosition) || this.currentSelectedWidget != widgetPosition.currentSelectedWidget) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.widgetsOnPosition.hashCode() * 31;
        AppScreen appScreen = this.currentSelectedWidget;
        return hashCode + (appScreen == null ? 0 : appScreen.hashCode());
    }

    public final String toString() {
        return "WidgetPosition(widgetsOnPosition=" + this.widgetsOnPosition + ", currentSelectedWidget=" + this.currentSelectedWidget + ")";
    }

    public WidgetPosition(List list, AppScreen appScreen) {
        Intrinsics.checkNotNullParameter(list, "widgetsOnPosition");
        this.widgetsOnPosition = list;
        this.currentSelectedWidget = appScreen;
    }

    public WidgetPosition() {
        this(EmptyList.INSTANCE, (AppScreen) Aa.q.E0(EmptyList.INSTANCE));
    }

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public WidgetPosition(int i, List list, AppScreen appScreen) {
        if ((i & 1) == 0) {
            this.widgetsOnPosition = EmptyList.INSTANCE;
        } else {
            this.widgetsOnPosition = list;
        }
        if ((i & 2) == 0) {
            // widgetsOnPosition is assigned first because the default selection is computed from
            // it: from the decoded list when bit 1 was set, and from the empty list otherwise.
            this.currentSelectedWidget = (AppScreen) Aa.q.E0(this.widgetsOnPosition);
        } else {
            this.currentSelectedWidget = appScreen;
        }
    }

    public static WidgetPosition create(List list, AppScreen appScreen) {
        Intrinsics.checkNotNullParameter(list, "widgetsOnPosition");
        return new WidgetPosition(list, appScreen);
    }

    /**
     * Keeps the source's list and takes appScreen as the new selection, which may be null.
     */
    public static WidgetPosition copy$default(WidgetPosition widgetPosition, AppScreen appScreen) {
        List list = widgetPosition.widgetsOnPosition;
        widgetPosition.getClass();
        return create(list, appScreen);
    }
}
