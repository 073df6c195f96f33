/*
 * Continuation for a suspended MapCollectOwner.f call, with fields for two maps, an iterator, an
 * Integer index and an N9.i collector. q leaves those fields alone; it stores only the resumed
 * value in result, then calls owner.f again with this object.
 */
package app.home;

import app.flows.MapCollectOwner;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectContinuation extends r9.c_2 {
    public Map resultMap;
    public Integer index;
    public Object result;
    public int label;
    public N9.i collector;
    public Map sourceMap;
    public Iterator iterator;
    public final MapCollectOwner owner;

    public MapCollectContinuation(MapCollectOwner mapCollectOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = mapCollectOwner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the call as a resumption before re-entering
        this.label |= Integer.MIN_VALUE;
        return owner.f(null, this);
    }
}
