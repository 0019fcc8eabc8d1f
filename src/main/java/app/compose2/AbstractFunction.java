/*
 * Abstract base for one-argument Kotlin function objects; it declares no members of its own.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;

public abstract class AbstractFunction implements Function1 {
}
