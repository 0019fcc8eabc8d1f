/*
 * Immutable settings action that names the settings category that was clicked and rejects a null
 * name. Unlike the actions that compare with ==, equality here checks names by value, and the hash
 * is the name's String.hashCode.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class OnClickSettingsCategory implements SettingsAction {
    public final String categoryName;

    public OnClickSettingsCategory(String categoryName) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.categoryName = categoryName;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    @Override
    public String toString() {
        return "OnClickSettingsCategory(categoryName=" + this.categoryName + ")";
    }

    @Override
    public int hashCode() {
        return this.categoryName.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A value comparison, so a name built at run time still matches a literal with the same
        // characters.
        return this == obj || (obj instanceof OnClickSettingsCategory && Intrinsics.areEqual(this.categoryName, ((OnClickSettingsCategory) obj).categoryName));
    }
}
