/*
 * Resume record for SyncPremiumFeatures.sync. q stores the value it receives and sets the int sign
 * bit of label, then calls sync again with this object and returns its result.
 */
package app.widget9;

import premium.SyncPremiumFeatures;

import r9.c_2;

public final class SyncStepOneContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncPremiumFeatures syncService;

    public SyncStepOneContinuation(SyncPremiumFeatures service, c_2 continuation) {
        super(continuation);
        this.syncService = service;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.syncService.sync(this);
    }
}
