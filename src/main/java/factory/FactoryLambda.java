package factory;

import android.content.Intent;

import app.search2.ViewModelFactory;

import com.stock.widget.activity.subscription.SubsPromoActivity;

/**
 * The offer screen's view-model factory producer (variant 3, the only one used): the injected
 * assisted factory with the plan id and the source of the launching intent.
 */
public final class FactoryLambda extends A9.o_2 implements z9.a_2 {
    public final int variant;
    public final SubsPromoActivity activity;

    public FactoryLambda(int variant, SubsPromoActivity activity) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        Intent intent = this.activity.getIntent();
        return new ViewModelFactory(1, this.activity.promoState,
                intent.getStringExtra("SubsPromoActivity.INTENT_SUBS_SKU_EXTRA_KEY"),
                intent.getStringExtra("SubsPromoActivity.INTENT_SOURCE_EXTRA_KEY"));
    }
}
