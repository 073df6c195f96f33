package Y7

/**
 * The exchange filter menu's items (kind 1): one per (exchange, checked) pair, the checked ones
 * marked; a press sends the whole list with that exchange's check flipped to onAction.
 */
class g_2(private val options: List<*>, private val onAction: z9.c_2, private val kind: Int) : z9.f {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Y.o_2
        for ((index, option) in options.withIndex()) {
            val (name, checked) = option as Pair<*, *>
            composer.startGroup(index)
            composer.setClick {
                onAction.m(options.map { if (it === option) Pair(name, checked != true) else it })
            }
            U.W2_2.show(if (checked == true) "✓ $name" else name.toString(), null, composer)
            composer.endGroup(false)
        }
        return Unit
    }
}
