// Stand-in for Jetpack Compose: material3's DatePickerState.
package U;

/** The date a date picker has selected (b: UTC epoch millis, or null when none is). */
public final class J0_2 {
    private Long selectedDateMillis;

    public J0_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public Long b() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        this.selectedDateMillis = millis;
    }
}
