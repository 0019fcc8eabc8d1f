/*
 * combineErrors converts each ErrorSource to an ErrorType and collects the results through
 * ColorListFactory.of. It branches on that list's size: zero gives ErrorTypes.EMPTY, one gives the
 * element itself, and more give a UnionErrorType named by message, wrapped in NullableErrorType.
 * getDefaultSettings returns SettingsDefaults.DEFAULT.
 */
package app.ui5;

import Aa.Collections;
import Mb.ErrorType;
import Mb.UnionErrorType;
import Mb.NullableErrorType;
import Mb.ErrorTypes;
import Tb.ErrorSource;
import Cb.SettingsInfo;
import db.SettingsDefaults;
import ec.ColorListFactory;
import cc.ColorList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public abstract class TypeErrorFactory {
    public static ErrorType combineErrors(String message, Collection types) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(types, "types");
        // Every element must be an ErrorSource, or the loop fails with ClassCastException.
        Iterable<ErrorSource> iterable = (Iterable<ErrorSource>) types;
        ArrayList arrayList = new ArrayList(Collections.collectionSizeOrDefault(iterable, 10));
        for (ErrorSource errorSource : iterable) {
            arrayList.add(errorSource.toErrorType());
        }
        ColorList f_ = ColorListFactory.of(arrayList);
        int size = f_.size;
        ErrorType errorType = size != 0 ? size != 1 ? new UnionErrorType(message, (ErrorType[]) f_.toArray(new ErrorType[0])) : (ErrorType) f_.get(0) : ErrorTypes.EMPTY;
        // Example: two sources give NullableErrorType(UnionErrorType(message, both)), while a
        // single source is returned unwrapped.
        return f_.size > 1 ? new NullableErrorType(errorType) : errorType;
    }

    public static SettingsInfo getDefaultSettings() {
        return SettingsDefaults.DEFAULT;
    }
}
