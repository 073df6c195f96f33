package C2

/** A remembered state's initial value (kind 11: the search field's query state, empty). */
class c_2(private val kind: Int) : z9.a_2 {
    override fun c(): Any = Y.b_2.r("")
}
