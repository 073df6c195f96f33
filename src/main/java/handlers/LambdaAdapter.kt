package handlers

/** A no-argument callback handing on to a one-argument one (kind 1: a click that runs [function] with Unit). */
class LambdaAdapter(val function: Function1<*, *>, val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (function as Function1<Any?, Any?>).invoke(Unit)
}
