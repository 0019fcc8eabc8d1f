/*
 * Internal to the module, this object holds only the version constant.
 */
package androidx.compose.runtime

/** Stand-in for Compose's ComposeVersion: the runtime the Compose compiler plugin checks for (runtime 1.8's number). */
internal object ComposeVersion {
    const val version: Int = 12000
}
