/*
 * Shows track metadata as two animated text slots and builds annotation instances at runtime
 * through a dynamic proxy. TrackMetadata stacks an AnimatedContent for the title above one for the
 * artist, so each animates on its own when only its value changes. createAnnotation looks up one
 * declared method per key of the value map and passes them, with the map, to
 * createAnnotationInstance. That function prepares lazy hashCode and toString values and gives
 * everything to the proxy's invocation handler.
 */
package app.ui4

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.mapper.PlayerPlaybackMetadata
import app.player3.AnimatedContentLambdas
import java.lang.reflect.Method
import java.lang.reflect.Proxy

@Composable
fun TrackMetadata(
    metadata: PlayerPlaybackMetadata,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = A.n_2.e,
        horizontalAlignment = h0.b_2.E
    ) {
        AnimatedContent(
            targetState = metadata.title,
            label = "title",
            content = AnimatedContentLambdas.titleContent
        )
        AnimatedContent(
            targetState = metadata.artist,
            label = "artist",
            content = AnimatedContentLambdas.artistContent
        )
    }
}

fun createAnnotationInstance(
    annotationClass: Class<*>,
    values: Map<String, Any?>,
    methods: List<Method>,
): Any {
    val lazyHashCode = lazy {
        // Sums (127 * name hash) xor value hash over all entries, which is the formula the
        // Annotation contract specifies; a null value hashes to 0.
        values.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor value.hashCode() }
    }
    val lazyToString = lazy {
        buildString {
            append("@")
            append(annotationClass.name)
            append("(")
            values.entries.forEachIndexed { index, (name, value) ->
                append(name)
                append("=")
                append(value)
                // The separator goes only between entries, so the map {a=1, b=2} gives @Name(a=1,
                // b=2).
                if (index != values.size - 1) {
                    append(", ")
                }
            }
            append(")")
        }
    }
    return Proxy.newProxyInstance(
        annotationClass.classLoader,
        arrayOf<Class<*>>(annotationClass),
        Za.b_2(annotationClass, values, lazyToString, lazyHashCode, methods)
    )
}

fun createAnnotation(
    annotationClass: Class<*>,
    values: Map<String, Any?>,
): Any {
    return createAnnotationInstance(
        annotationClass = annotationClass,
        values = values,
        methods = values.keys.map { annotationClass.getDeclaredMethod(it) },
    )
}

fun invokeWithArgs(
    handler: x3.b_2,
    first: String,
    second: String,
    third: String,
    callback: w3.a_2
): Any? {
    return handler.a(first, second, true, third, callback)
}
