/*
 * Zero-argument provider for SubsPromoActivity values: index 0 returns activity.f() and any other
 * index returns activity.e(), evaluated again on each call to c.
 */
package subscription;

import com.stock.widget.activity.subscription.SubsPromoActivity;

public final class SubsPromoProvider extends A9.o_2 implements z9.a_2 {
    public final int index;
    public final SubsPromoActivity activity;

    public SubsPromoProvider(SubsPromoActivity subsPromoScreenActivity, int i) {
        super(0);
        this.index = i;
        this.activity = subsPromoScreenActivity;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
