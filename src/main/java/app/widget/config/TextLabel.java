/*
 * Draws one piece of text chosen by variant, as a composable lambda that takes a composer and an
 * integer of changed flags. Each branch calls only composer.O() when the low two bits of the flags
 * equal 2 and composer.y() is true. Otherwise variants 0, 2 and 3 use the label style and label
 * color. Variants 1 and 4 use the body color run through r0.q_2.b with 0.6f. Variant 5 and any
 * other value hand the text to UiHelpers.SectionLabel.
 */
package app.widget.config;

import U.W2_2;
import U.e3_2;
import U.m1_2;

import app.functional.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.ui.compose.UiHelpers;

public final class TextLabel implements Function2 {

    /**
     * Selects the branch in invoke; values outside 0 to 5 reach the default branch, which does the
     * same as variant 5.
     */
    public final int variant;
    public final String text;

    /**
     * Arguments come in text-then-variant order, the reverse of the field order.
     */
    public TextLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Y.o_2 composer = (Y.o_2) composerArg;
                // This test is written as the positive form of the skip condition: flags 6 give 6
                // & 3 = 2, so composer.O() runs only if composer.y() is also true; flags 4 give 0
                // and always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    e3_2 typography = m1_2.a(composer);
                    e3_2 defaultTypography = TextStyles.textStyleSpec;
                    // Throws if m1_2.a returned null, before the style is looked up or any text is
                    // drawn; variants 2 and 3 repeat these same steps.
                    Intrinsics.checkNotNullParameter(typography, "<this>");
                    U0.P_2 labelStyle = TextStyles.labelStyle(typography);
                    long color = AppTheme.colors(composer).label;
                    W2_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // A null text becomes the empty string here; variant 4 computes the same color
                    // but passes this.text unchanged.
                    W2_2.b(str == null ? "" : str, null, r0.q_2.b(0.6f, AppTheme.colors(composer).body), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 2: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    e3_2 typography = m1_2.a(composer);
                    e3_2 defaultTypography = TextStyles.textStyleSpec;
                    Intrinsics.checkNotNullParameter(typography, "<this>");
                    U0.P_2 labelStyle = TextStyles.labelStyle(typography);
                    long color = AppTheme.colors(composer).label;
                    W2_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 3: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    e3_2 typography = m1_2.a(composer);
                    e3_2 defaultTypography = TextStyles.textStyleSpec;
                    Intrinsics.checkNotNullParameter(typography, "<this>");
                    U0.P_2 labelStyle = TextStyles.labelStyle(typography);
                    long color = AppTheme.colors(composer).label;
                    W2_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 4: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    long color = r0.q_2.b(0.6f, AppTheme.colors(composer).body);
                    W2_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 5: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // str is this.text and is passed as is, null included.
                    UiHelpers.SectionLabel(str, composer, 0);
                }
                return unit;
            }
            default: {
                Y.o_2 composer = (Y.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    UiHelpers.SectionLabel(str, composer, 0);
                }
                return unit;
            }
        }
    }
}
