/*
 * Content lambda run inside a FlowRow. It shows a text in the label style, aligned by its
 * BaselineFromTop line, colored with the theme's primary color when selected and its secondary
 * color otherwise. When icon is non-null, a status badge follows the text. The three variant cases
 * run the same steps and differ only in the group keys given to startReplaceableGroup, which keeps
 * each call site's slots distinct. Each case first decides whether the scope changed and may skip
 * all output.
 */
package app.scroll;

import app.alignment.AlignmentLine;
import app.alignment.AlignmentLineConstants;
import kotlin.jvm.functions.Function3;
import app.functional.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.layout.FlowRowScope;
import app.material.MaterialTheme;
import app.material.Text;
import app.material.ThemeTokens;
import app.runtime.Composer;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.text.TextColorProvider;
import app.widget.compose.WidgetSettingsKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class /* synthetic */ FlowRowTextContent implements Function3 {
    /**
     * The optional badge shown after the text; null means the text is shown alone.
     */
    public final /* synthetic */ SetupStep icon;
    public final /* synthetic */ String text;
    /**
     * 0, 1 and any other value each select a case, and all three render identically.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ boolean selected;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // intValue is the caller's changed mask; bits 1 and 2 describe the scope argument.
                int intValue = ((Number) changedArg).intValue();
                // Throws NullPointerException if the FlowRow scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Skip when nothing changed and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentLine alignmentLine = AlignmentLineConstants.BaselineFromTop;
                    WithAlignmentLineElement modifier2 = new WithAlignmentLineElement(alignmentLine);
                    ThemeTokens themeTokens = MaterialTheme.theme(composer);
                    TextColorProvider textStyle = TextStyles.labelStyle(themeTokens);
                    long process;
                    // Each color branch opens its own replaceable group, closed by the single
                    // endGroup after the if, so flipping selected replaces that group instead of
                    // mismatching slots.
                    if (this.selected) {
                        composer.startReplaceableGroup(1954376072);
                        process = AppTheme.colors(composer).primary;
                    } else {
                        composer.startReplaceableGroup(1954377641);
                        process = AppTheme.colors(composer).secondary;
                    }
                    composer.endGroup(false);
                    Text.Text(this.text, modifier2, process, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    SetupStep setupStep = this.icon;
                    if (setupStep != null) {
                        // The badge gets a fresh modifier on the same BaselineFromTop line, so the
                        // text and the badge are aligned by one line.
                        WidgetSettingsKt.MarketStatusText(new WithAlignmentLineElement(alignmentLine), setupStep, 0L, null, 0, 0L, 0, 0, composer, 0, 252);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // When bits 1 and 2 are 0, the scope is checked: unchanged ORs in 2, changed ORs
                // in 4. With an incoming mask of 16 and an unchanged scope this gives 18, and 18 &
                // 0x13 is 18, so output is skipped if the composer allows. A changed scope gives
                // 20, whose masked value of 16 forces rendering.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentLine alignmentLine = AlignmentLineConstants.BaselineFromTop;
                    WithAlignmentLineElement modifier2 = new WithAlignmentLineElement(alignmentLine);
                    ThemeTokens themeTokens = MaterialTheme.theme(composer);
                    TextColorProvider textStyle = TextStyles.labelStyle(themeTokens);
                    long process;
                    if (this.selected) {
                        composer.startReplaceableGroup(-1489749884);
                        process = AppTheme.colors(composer).primary;
                    } else {
                        composer.startReplaceableGroup(-1489748315);
                        process = AppTheme.colors(composer).secondary;
                    }
                    composer.endGroup(false);
                    Text.Text(this.text, modifier2, process, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    SetupStep setupStep = this.icon;
                    if (setupStep != null) {
                        WidgetSettingsKt.MarketStatusText(new WithAlignmentLineElement(alignmentLine), setupStep, 0L, null, 0, 0L, 0, 0, composer, 0, 252);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope scope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // A set bit 0 (a forced recomposition) also keeps the masked value off 18; for
                // example, 19 & 0x13 is 19, so a forced call always renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentLine alignmentLine = AlignmentLineConstants.BaselineFromTop;
                    WithAlignmentLineElement modifier2 = new WithAlignmentLineElement(alignmentLine);
                    ThemeTokens themeTokens = MaterialTheme.theme(composer);
                    TextColorProvider textStyle = TextStyles.labelStyle(themeTokens);
                    long process;
                    if (this.selected) {
                        composer.startReplaceableGroup(1279754806);
                        process = AppTheme.colors(composer).primary;
                    } else {
                        composer.startReplaceableGroup(1279756375);
                        process = AppTheme.colors(composer).secondary;
                    }
                    // Closes whichever color group was opened just above.
                    composer.endGroup(false);
                    Text.Text(this.text, modifier2, process, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    SetupStep setupStep = this.icon;
                    if (setupStep != null) {
                        WidgetSettingsKt.MarketStatusText(new WithAlignmentLineElement(alignmentLine), setupStep, 0L, null, 0, 0L, 0, 0, composer, 0, 252);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters arrive in the order selected, text, icon, variant, which is not the field order.
     */
    public /* synthetic */ FlowRowTextContent(boolean selected, String text, SetupStep icon, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.text = text;
        this.icon = icon;
    }
}
