package app.pathsource;

import kotlin.jvm.functions.Function0;

/** Stand-in for DataStore-okio's producePath function type (() -> okio.Path). */
public interface PathSupplier extends Function0<Object> {
}
