/*
 * A zero-argument action over one state holder whose classId fixes its effect. Case 12 inverts the
 * stored Boolean. Cases 2 to 5 return the value field of the background, text, accent or border
 * part of a WidgetStyle. Case 15 classifies an InfoBubbleVariant. TopBarContent remembers classId
 * 8 as its menu-open action and 9 as its dismiss action.
 */
package app.widget.config;

import app.home.InfoBubbleVariant;
import app.home.ViewStateTab;

import style.WidgetStyle;

/**
 * One setter per classId on a single state. Most cases write TRUE or FALSE and return l9.o_2.a.
 * Cases 2 to 5 and 15 return a value instead, so callers must read the result by classId. Any
 * classId above 28 writes FALSE (27 moved to app.chart.render.ShowToolbar).
 */
public final class StateSetter implements z9.a_2 {
    public final int classId;
    public final Y.X_2 $showMenu$delegate;

    public StateSetter(Y.X_2 showMenu, int classId) {
        this.classId = classId;
        this.$showMenu$delegate = showMenu;
    }

    @Override
    public final Object c() {
        l9.o_2 unit = l9.o_2.a;
        // classIds 18 and 27 have no case of their own, and any negative classId also reaches
        // default, which writes FALSE.
        switch (this.classId) {
            case 0:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Cases 2 to 5 cast the stored value to WidgetStyle: a value of another type
                // throws ClassCastException, and null throws NullPointerException on the field
                // access.
                return ((WidgetStyle) this.$showMenu$delegate.getValue()).background.value;
            case 3:
                return ((WidgetStyle) this.$showMenu$delegate.getValue()).text.value;
            case 4:
                return ((WidgetStyle) this.$showMenu$delegate.getValue()).accent.value;
            case 5:
                return ((WidgetStyle) this.$showMenu$delegate.getValue()).border.value;
            case 6:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 8: {
                v.u_2 easing = SettingsScreens.easing;
                // Writing TRUE here is what makes TopBarContent pass true for showMenu on its next
                // pass; case 9 writes it back to FALSE.
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                v.u_2 easing = SettingsScreens.easing;
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            }
            case 10:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Y.X_2 toggled = this.$showMenu$delegate;
                // Inversion unboxes the stored value, so it must be a non-null Boolean.
                toggled.setValue(!(Boolean) toggled.getValue());
                return unit;
            case 13:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 15:
                InfoBubbleVariant value = (InfoBubbleVariant) this.$showMenu$delegate.getValue();
                if (value instanceof ViewStateTab) {
                    // Returns a boxed Integer: 3 for a ViewStateTab with a premium state, 2 for one without.
                    // Any other value, including null, gives 0.
                    return ((ViewStateTab) value).premiumState != null ? 3 : 2;
                }
                return 0;
            case 16:
                // From here the cases mostly alternate TRUE and FALSE in pairs (16/17, 19/20,
                // 21/22, 23/24, 25/26), and 28 writes TRUE.
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 19:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 23:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            case 24:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 25:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
            case 28:
                this.$showMenu$delegate.setValue(Boolean.TRUE);
                return unit;
            default:
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
