// Thin name for kotlinx.coroutines' flow builder run on a given context (flow { block }.flowOn(context)), handing on to it.
package J2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/** A flow whose values block emits on context when it is collected (kind 1). */
class q_2(context: CoroutineContext, private val kind: Int, block: z9.e_2) : l1.k_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = flow<Any?> { (block as suspend (FlowCollector<Any?>) -> Any?).invoke(this) }.flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
