/*
 * Holds one optional border stroke for each of seven themed surfaces, and any of them may be null.
 * The constructor's bit mask lets callers leave chosen slots empty. equals, hashCode and toString
 * treat the class as a value type, and hashCode and toString also count a cardBoxOnDialog slot
 * that never holds a stroke.
 */
package app.subscription;

public final class BorderStrokes {
    public final w.u_2 fabSurface;
    public final w.u_2 dialogBackground;
    public final w.u_2 menuBackground;
    public final w.u_2 cardBox;
    public final w.u_2 cardBoxLarge;
    public final w.u_2 cardBoxWarning;
    public final w.u_2 cardBoxPlanItemSelected;

    // Each set bit of defaultsMask replaces the matching argument with null; bit 0x40 has no argument.
    public BorderStrokes(w.u_2 fabSurface, w.u_2 dialogBackground, w.u_2 menuBackground, w.u_2 cardBox,
            w.u_2 cardBoxLarge, w.u_2 cardBoxWarning, w.u_2 cardBoxPlanItemSelected, int defaultsMask) {
        // Example: defaultsMask 0x84 (128 + 4) nulls menuBackground and cardBoxPlanItemSelected
        // and keeps the other five arguments. Mask 0 keeps every argument as passed.
        this.fabSurface = (defaultsMask & 1) != 0 ? null : fabSurface;
        this.dialogBackground = (defaultsMask & 2) != 0 ? null : dialogBackground;
        this.menuBackground = (defaultsMask & 4) != 0 ? null : menuBackground;
        this.cardBox = (defaultsMask & 8) != 0 ? null : cardBox;
        this.cardBoxLarge = (defaultsMask & 16) != 0 ? null : cardBoxLarge;
        this.cardBoxWarning = (defaultsMask & 32) != 0 ? null : cardBoxWarning;
        this.cardBoxPlanItemSelected = (defaultsMask & 128) != 0 ? null : cardBoxPlanItemSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BorderStrokes)) {
            return false;
        }
        BorderStrokes other = (BorderStrokes) o;
        // Fields are compared pairwise with A9.n_2.a in declaration order. The && chain stops at
        // the first pair that fails.
        return A9.n_2.a(fabSurface, other.fabSurface) && A9.n_2.a(dialogBackground, other.dialogBackground)
                && A9.n_2.a(menuBackground, other.menuBackground) && A9.n_2.a(cardBox, other.cardBox)
                && A9.n_2.a(cardBoxLarge, other.cardBoxLarge) && A9.n_2.a(cardBoxWarning, other.cardBoxWarning)
                && A9.n_2.a(cardBoxPlanItemSelected, other.cardBoxPlanItemSelected);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an instance with every field null hashes to 0. Fields are folded
        // in the same order equals compares them, so equal instances give equal hashes.
        int result = (fabSurface == null ? 0 : fabSurface.hashCode()) * 31;
        result = (result + (dialogBackground == null ? 0 : dialogBackground.hashCode())) * 31;
        result = (result + (menuBackground == null ? 0 : menuBackground.hashCode())) * 31;
        result = (result + (cardBox == null ? 0 : cardBox.hashCode())) * 31;
        result = (result + (cardBoxLarge == null ? 0 : cardBoxLarge.hashCode())) * 31;
        // 961 = 31 * 31 accounts for the always-null cardBoxOnDialog slot.
        result = (result + (cardBoxWarning == null ? 0 : cardBoxWarning.hashCode())) * 961;
        return result + (cardBoxPlanItemSelected == null ? 0 : cardBoxPlanItemSelected.hashCode());
    }

    @Override
    public final String toString() {
        // The cardBoxOnDialog text is fixed. The printed form therefore lists eight slots although
        // the class has seven fields.
        return "BorderStrokes(fabSurface=" + fabSurface + ", dialogBackground=" + dialogBackground
                + ", menuBackground=" + menuBackground + ", cardBox=" + cardBox + ", cardBoxLarge=" + cardBoxLarge
                + ", cardBoxWarning=" + cardBoxWarning + ", cardBoxOnDialog=null, cardBoxPlanItemSelected="
                + cardBoxPlanItemSelected + ")";
    }
}
