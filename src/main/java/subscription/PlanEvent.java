package subscription;

/** A user event about the offered plans, such as choosing one. */
public abstract class PlanEvent extends SubsPromoAction {
}
