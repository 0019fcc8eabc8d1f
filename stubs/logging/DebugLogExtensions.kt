// The logging facade's tag and debug (logtree.LogTree) as calls on logging.DebugLog's logger object, for Kotlin callers.
package logging

fun DebugLog.tag(tag: String) = logtree.LogTree.tag(tag)

fun DebugLog.debug(message: String) = logtree.LogTree.debug(message)
