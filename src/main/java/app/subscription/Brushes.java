/*
 * Holds the thirteen brushes used for themed backgrounds, pager dots and the top bar shadow. The
 * constructor takes twelve caller brushes plus a bit mask. Each set bit swaps the matching
 * argument for a fresh solid O_2 brush of the colour r0.q_2.g, and innerCard is always such a
 * brush. equals, hashCode and toString then treat the result as a value over all thirteen fields.
 */
package app.subscription;

import r0.C_2;
import r0.O_2;

public final class Brushes {
    public final r0.m_2 backgroundPage;
    public final r0.m_2 backgroundCard;
    public final r0.m_2 backgroundTopBar;
    public final r0.m_2 backgroundDialog;
    public final r0.m_2 backgroundPlanItemSelected;
    public final r0.m_2 backgroundPlanItemNotSelected;
    public final r0.m_2 backgroundPlanTopLabelSelected;
    public final r0.m_2 backgroundPlanTopLabelNotSelected;
    public final r0.m_2 backgroundIllustration;
    public final r0.m_2 innerCard;
    public final r0.m_2 pagerPageOn;
    public final r0.m_2 pagerPageOff;
    public final r0.m_2 animatedTopBarShadow;

    // Each set bit of defaultsMask replaces the matching argument with a solid brush of the default colour.
    public Brushes(C_2 backgroundPage, C_2 backgroundCard, C_2 backgroundTopBar, C_2 backgroundDialog,
            O_2 backgroundPlanItemSelected, C_2 backgroundPlanItemNotSelected, O_2 backgroundPlanTopLabelSelected,
            C_2 backgroundPlanTopLabelNotSelected, C_2 backgroundIllustration, C_2 pagerPageOn, C_2 pagerPageOff,
            C_2 animatedTopBarShadow, int defaultsMask) {
        // Example: defaultsMask 0x401 replaces backgroundPage and pagerPageOn with new
        // O_2(r0.q_2.g) brushes and keeps the other ten arguments. Each defaulted slot gets its
        // own new O_2 object.
        r0.m_2 page = (defaultsMask & 1) != 0 ? new O_2(r0.q_2.g) : backgroundPage;
        r0.m_2 card = (defaultsMask & 2) != 0 ? new O_2(r0.q_2.g) : backgroundCard;
        r0.m_2 topBar = (defaultsMask & 4) != 0 ? new O_2(r0.q_2.g) : backgroundTopBar;
        r0.m_2 dialog = (defaultsMask & 8) != 0 ? new O_2(r0.q_2.g) : backgroundDialog;
        // The two selected plan brushes are typed O_2, the same type the defaults produce. The
        // other slots accept any C_2 argument and are stored as r0.m_2.
        O_2 planItemSelected = (defaultsMask & 0x10) != 0 ? new O_2(r0.q_2.g) : backgroundPlanItemSelected;
        r0.m_2 planItemNotSelected = (defaultsMask & 0x20) != 0 ? new O_2(r0.q_2.g) : backgroundPlanItemNotSelected;
        O_2 planTopLabelSelected = (defaultsMask & 0x40) != 0 ? new O_2(r0.q_2.g) : backgroundPlanTopLabelSelected;
        r0.m_2 planTopLabelNotSelected = (defaultsMask & 0x80) != 0 ? new O_2(r0.q_2.g)
                : backgroundPlanTopLabelNotSelected;
        r0.m_2 illustration = (defaultsMask & 0x100) != 0 ? new O_2(r0.q_2.g) : backgroundIllustration;
        // Read once here and reused for innerCard and the three pager and shadow brushes. The
        // first nine defaults each read r0.q_2.g inline.
        long defaultColor = r0.q_2.g;
        // The inner card always uses the default colour; bit 0x200 has no argument.
        O_2 innerCardBrush = new O_2(defaultColor);
        r0.m_2 pageOn = (defaultsMask & 0x400) != 0 ? new O_2(defaultColor) : pagerPageOn;
        r0.m_2 pageOff = (defaultsMask & 0x800) != 0 ? new O_2(defaultColor) : pagerPageOff;
        r0.m_2 topBarShadow = (defaultsMask & 0x1000) != 0 ? new O_2(defaultColor) : animatedTopBarShadow;
        // A9.n_2.e runs on nine of the thirteen values, after the defaults are applied, with the
        // field name as its second argument. The two O_2 plan brushes, innerCard and the top bar
        // shadow brush are not passed to it.
        A9.n_2.e(page, "backgroundPage");
        A9.n_2.e(card, "backgroundCard");
        A9.n_2.e(topBar, "backgroundTopBar");
        A9.n_2.e(dialog, "backgroundDialog");
        A9.n_2.e(planItemNotSelected, "backgroundPlanItemNotSelected");
        A9.n_2.e(planTopLabelNotSelected, "backgroundPlanTopLabelNotSelected");
        A9.n_2.e(illustration, "backgroundIllustration");
        A9.n_2.e(pageOn, "pagerPageOn");
        A9.n_2.e(pageOff, "pagerPageOff");
        // Fields are assigned only after all nine A9.n_2.e calls, in declaration order.
        this.backgroundPage = page;
        this.backgroundCard = card;
        this.backgroundTopBar = topBar;
        this.backgroundDialog = dialog;
        this.backgroundPlanItemSelected = planItemSelected;
        this.backgroundPlanItemNotSelected = planItemNotSelected;
        this.backgroundPlanTopLabelSelected = planTopLabelSelected;
        this.backgroundPlanTopLabelNotSelected = planTopLabelNotSelected;
        this.backgroundIllustration = illustration;
        this.innerCard = innerCardBrush;
        this.pagerPageOn = pageOn;
        this.pagerPageOff = pageOff;
        this.animatedTopBarShadow = topBarShadow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Brushes)) {
            return false;
        }
        Brushes other = (Brushes) o;
        // Fields are compared in declaration order with A9.n_2.a, and the method returns false at
        // the first mismatch. innerCard is compared too, even though the constructor always builds
        // it from the default colour.
        if (!A9.n_2.a(backgroundPage, other.backgroundPage)) {
            return false;
        }
        if (!A9.n_2.a(backgroundCard, other.backgroundCard)) {
            return false;
        }
        if (!A9.n_2.a(backgroundTopBar, other.backgroundTopBar)) {
            return false;
        }
        if (!A9.n_2.a(backgroundDialog, other.backgroundDialog)) {
            return false;
        }
        if (!A9.n_2.a(backgroundPlanItemSelected, other.backgroundPlanItemSelected)) {
            return false;
        }
        if (!A9.n_2.a(backgroundPlanItemNotSelected, other.backgroundPlanItemNotSelected)) {
            return false;
        }
        if (!A9.n_2.a(backgroundPlanTopLabelSelected, other.backgroundPlanTopLabelSelected)) {
            return false;
        }
        if (!A9.n_2.a(backgroundPlanTopLabelNotSelected, other.backgroundPlanTopLabelNotSelected)) {
            return false;
        }
        if (!A9.n_2.a(backgroundIllustration, other.backgroundIllustration)) {
            return false;
        }
        if (!A9.n_2.a(innerCard, other.innerCard)) {
            return false;
        }
        if (!A9.n_2.a(pagerPageOn, other.pagerPageOn)) {
            return false;
        }
        if (!A9.n_2.a(pagerPageOff, other.pagerPageOff)) {
            return false;
        }
        if (!A9.n_2.a(animatedTopBarShadow, other.animatedTopBarShadow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the thirteen fields as (field + running) * 31 in the same order equals uses, so
        // backgroundPage ends up weighted by 31 to the 12th power. Each field's hashCode is called
        // directly, so every field must be non-null when this runs.
        int result = backgroundPage.hashCode() * 31;
        result = (backgroundCard.hashCode() + result) * 31;
        result = (backgroundTopBar.hashCode() + result) * 31;
        result = (backgroundDialog.hashCode() + result) * 31;
        result = (backgroundPlanItemSelected.hashCode() + result) * 31;
        result = (backgroundPlanItemNotSelected.hashCode() + result) * 31;
        result = (backgroundPlanTopLabelSelected.hashCode() + result) * 31;
        result = (backgroundPlanTopLabelNotSelected.hashCode() + result) * 31;
        result = (backgroundIllustration.hashCode() + result) * 31;
        result = (innerCard.hashCode() + result) * 31;
        result = (pagerPageOn.hashCode() + result) * 31;
        result = (pagerPageOff.hashCode() + result) * 31;
        return animatedTopBarShadow.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints all thirteen fields in declaration order, with innerCard included even though no
        // caller sets it.
        return "Brushes(backgroundPage=" + backgroundPage + ", backgroundCard=" + backgroundCard
                + ", backgroundTopBar=" + backgroundTopBar + ", backgroundDialog=" + backgroundDialog
                + ", backgroundPlanItemSelected=" + backgroundPlanItemSelected + ", backgroundPlanItemNotSelected="
                + backgroundPlanItemNotSelected + ", backgroundPlanTopLabelSelected=" + backgroundPlanTopLabelSelected
                + ", backgroundPlanTopLabelNotSelected=" + backgroundPlanTopLabelNotSelected
                + ", backgroundIllustration=" + backgroundIllustration + ", innerCard=" + innerCard + ", pagerPageOn="
                + pagerPageOn + ", pagerPageOff=" + pagerPageOff + ", animatedTopBarShadow=" + animatedTopBarShadow
                + ")";
    }
}
