// Stands in for androidx.room.RoomOpenDelegate.ValidationResult under the name the open delegate
// uses; q2.v_2 turns it into Room's own.
package H3;

/** Whether a table found in the database matches the one the entities expect. */
public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
