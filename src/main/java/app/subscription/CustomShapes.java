/*
 * Holds the shapes for five themed surfaces. Callers pass four of them. The fifth, cardInnerLayer,
 * is always the shared DefaultCardInnerLayer read from AppBorders.BorderSpec.large, so every
 * instance holds the same object there. equals, hashCode and toString cover all five shapes.
 */
package app.subscription;

import r0.M_2;

public final class CustomShapes {
    public final M_2 fabSurface;
    public final M_2 dialogSurface;
    public final M_2 menuBackground;
    public final M_2 cardBox;
    public final M_2 cardInnerLayer;
    /**
     * This is read from AppBorders.BorderSpec when this class is initialised, so AppBorders is
     * initialised first.
     */
    public static final L.d_2 DefaultCardInnerLayer = (L.d_2) AppBorders.BorderSpec.large;

    /**
     * fabSurface, dialogSurface and cardBox must be L.d_2, while menuBackground accepts any M_2.
     * Only menuBackground and the static default are passed to A9.n_2.e.
     */
    public CustomShapes(L.d_2 fabSurface, L.d_2 dialogSurface, M_2 menuBackground, L.d_2 cardBox) {
        A9.n_2.e(menuBackground, "menuBackground");
        A9.n_2.e(DefaultCardInnerLayer, "cardInnerLayer");
        this.fabSurface = fabSurface;
        this.dialogSurface = dialogSurface;
        this.menuBackground = menuBackground;
        this.cardBox = cardBox;
        this.cardInnerLayer = DefaultCardInnerLayer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomShapes)) {
            return false;
        }
        CustomShapes other = (CustomShapes) o;
        // Compares the five fields in declaration order and stops at the first pair that A9.n_2.a
        // does not accept.
        if (!A9.n_2.a(fabSurface, other.fabSurface)) {
            return false;
        }
        if (!A9.n_2.a(dialogSurface, other.dialogSurface)) {
            return false;
        }
        if (!A9.n_2.a(menuBackground, other.menuBackground)) {
            return false;
        }
        if (!A9.n_2.a(cardBox, other.cardBox)) {
            return false;
        }
        if (!A9.n_2.a(cardInnerLayer, other.cardInnerLayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called without a null check, so this assumes the three L.d_2
        // arguments were non-null. Fields fold as (field + running) * 31 in declaration order.
        int result = fabSurface.hashCode() * 31;
        result = (dialogSurface.hashCode() + result) * 31;
        result = (menuBackground.hashCode() + result) * 31;
        result = (cardBox.hashCode() + result) * 31;
        return cardInnerLayer.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CustomShapes(fabSurface=" + fabSurface + ", dialogSurface=" + dialogSurface + ", menuBackground="
                + menuBackground + ", cardBox=" + cardBox + ", cardInnerLayer=" + cardInnerLayer + ")";
    }
}
