// Stand-in for WorkManager's Operation (and the tracer launchOperation is given), as the code names it.
package extras;

/** An operation handle; state tells which of the merged kinds it is. */
public final class Operation {
    public final int state;

    public Operation(int state) {
        this.state = state;
    }
}
