package app.settings6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PrefChangeFlow implements Flow {

	public final Flow upstream;

	public final String key;

	public final boolean filter;

	public PrefChangeFlow(Flow dataStore, String listenKey, boolean filterSaveEvent) {
		this.upstream = dataStore;
		this.key = listenKey;
		this.filter = filterSaveEvent;
	}

	/**
	 * Collects the upstream flow through a {@link BooleanPrefFlow} that wraps the given
	 * collector together with the key and the flag.
	 *
	 * @param store The downstream collector.
	 * @param continuation The continuation of the caller.
	 */
	@Override
	public final Object collect(FlowCollector store, Continuation continuation) {
		// A new wrapper is made per collect, so separate collections share no state.
		final BooleanPrefFlow target = new BooleanPrefFlow(store, key, filter);
		Object result4 = upstream.collect(target, continuation);
		// COROUTINE_SUSPENDED is passed up so the caller suspends. Any other upstream result is
		// replaced by Unit.
		return result4 == CoroutineSingletons.COROUTINE_SUSPENDED
				? result4
				: Unit.INSTANCE;
	}
}
