/*
 * Plan event recording which Plan was selected, with equality on plan through n_2.a and a toString
 * labelled OnPlanSelected.
 */
package subscription;

import A9.n_2;

import app.promo.Plan;

public final class PlanSelectedEvent extends PlanEvent {
    public final Plan plan;

    public PlanSelectedEvent(Plan plan) {
        super();
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSelectedEvent)) {
            return false;
        }
        PlanSelectedEvent onPlanSelected = (PlanSelectedEvent) obj;
        return n_2.a(this.plan, onPlanSelected.plan);
    }

    @Override
    public final int hashCode() {
        // plan must be non-null, since hashCode calls it directly.
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPlanSelected(plan=" + this.plan + ")";
    }
}
