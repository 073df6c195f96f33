package app.flow

import app.pipeline.FlowPipeline
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * A flow standing for another: the one value given (variant 3, the state shown before the first
 * load), or the values of a pipeline.
 */
class FlowWrapper private constructor(private val source: Flow<Any?>) : Flow<Any?> {
    constructor(variant: Int, value: Any?) : this(flowOf(value))

    @Suppress("UNCHECKED_CAST")
    constructor(pipeline: FlowPipeline) : this(pipeline as Flow<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
