// Stands in for the parts of androidx.work's WorkSpec the widget code sets on a request builder.
package app.ui.compose;

/** A request's constraints and input, as set before it is built. */
public final class WorkSpecFields {
    public Constraints constraints;
    public WorkData input;
}
