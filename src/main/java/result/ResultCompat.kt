package result

/**
 * Reads a kotlin.Result from Java, whose value is not visible there: valueOf gives the value, or
 * a [Failure] holding the exception; exceptionOf gives that exception, or null.
 */
object ResultCompat {

    class Failure(@JvmField val exception: Throwable)

    @JvmStatic
    fun valueOf(result: Any?): Any? {
        val r = result as Result<*>
        return r.exceptionOrNull()?.let { Failure(it) } ?: r.getOrNull()
    }

    @JvmStatic
    fun exceptionOf(value: Any?): Throwable? = (value as? Failure)?.exception
}
