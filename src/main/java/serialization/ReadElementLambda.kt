package serialization

/**
 * Reads the next element from the reader; objects are read through the deep-recursive scope,
 * so nested objects don't grow the call stack.
 */
fun readElement(reader: B0.b_2): suspend DeepRecursiveScope<Unit, Dc.k_2>.(Unit) -> Dc.k_2 = {
    val lexer = reader.b

    when (lexer.r().toInt()) {
        1 -> {
            reader.o(true)
        }
        0 -> {
            reader.o(false)
        }
        6 -> {
            // Passes this scope on so nested objects recurse through it.
            B0.b_2.a(reader, this)
        }
        8 -> {
            reader.n()
        }
        else -> {
            // Token codes not listed above are reported through the lexer with this message.
            lexer.m("Can't begin reading element, unexpected token")
        }
    }
}
