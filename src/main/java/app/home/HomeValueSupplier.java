/*
 * Supplier over a HomeActivity that returns one of its values, chosen by kind: 0 calls k(), 1
 * calls f(), any other value calls e(). Each call reads the activity afresh.
 */
package app.home;

import com.stock.widget.activity.home.HomeActivity;

public final class HomeValueSupplier extends A9.o_2 implements z9.a_2 {
    public final int kind;
    public final HomeActivity activity;

    public HomeValueSupplier(HomeActivity homeActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = homeActivity;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return this.activity.k();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
