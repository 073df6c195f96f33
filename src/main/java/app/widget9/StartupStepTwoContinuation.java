/*
 * Resume record for CustomApplication.launchSyncPremiumFeatures. q stores the value it receives
 * and sets the int sign bit of label, so 1 becomes 0x80000001. It then calls that method again
 * with this object and returns its result.
 */
package app.widget9;

import com.stock.widget.application.CustomApplication;

import r9.c_2;

public final class StartupStepTwoContinuation extends c_2 {
    public Object result;
    public int label;
    public final CustomApplication application;

    public StartupStepTwoContinuation(CustomApplication customApplication, c_2 continuation) {
        super(continuation);
        this.application = customApplication;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.application.launchSyncPremiumFeatures(this);
    }
}
