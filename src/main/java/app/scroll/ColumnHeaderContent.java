/*
 * Composable content that emits one layout node holding an icon, a 6-unit spacer, a text label,
 * and then either a status badge or a wider spacer. The node's measure policy is built from
 * Arrangement.Top and Alignment.CenterVertically. Its modifier is derived from the theme's
 * pageTopPadding. The icon and the text share the stored color and label, so both change together.
 * When the composer reports no changes and can skip, nothing new is emitted and the earlier output
 * stays.
 */
package app.scroll;

import app.alignment.AlignmentLine;
import app.alignment.AlignmentLineConstants;
import kotlin.jvm.functions.Function2;
import app.functional.Unit;
import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxSpacer;
import app.layout.CardLayout;
import app.layout.CardMeasurePolicy;
import app.material.IconButtonTokens;
import app.material.MaterialTheme;
import app.material.Text;
import app.material.ThemeTokens;
import app.node.KeyHashSetter;
import app.node.LayoutNodeSetters;
import app.node.NodeFactory;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.widget.compose.WidgetSettingsKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class /* synthetic */ ColumnHeaderContent implements Function2 {
    public final /* synthetic */ ImageVector value;
    public final /* synthetic */ long color;
    public final /* synthetic */ String label;
    /**
     * When null, the badge is replaced by a 12-unit spacer; otherwise a 4-unit spacer and the
     * badge follow the label.
     */
    public final /* synthetic */ SetupStep trailing;

    /**
     * The parameter order (value, label, color, trailing) differs from the field order, so callers
     * must pass color third.
     */
    public /* synthetic */ ColumnHeaderContent(ImageVector value, String label, long color, SetupStep trailing) {
        this.value = value;
        this.label = label;
        this.color = color;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0 and 1 of the changed mask equal 2 when nothing was forced or changed; only then,
        // and only if the composer allows it, the previous output is kept. For example, a mask of
        // 2 can skip, while 0 or 3 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.INSTANCE;
        Modifier2 padded = androidx.compose.foundation.layout.b_2.i(modifier, AppTheme.dimensions(composer).pageTopPadding);
        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
        CardLayout measurePolicy = CardMeasurePolicy.measurePolicy(Arrangement.Top, verticalAlignment, composer, 48);
        // The key hash and the local map are read before the node is started so they describe this
        // call site; both are written into the node below.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier2 materialize = ModifierFactory.materialize(composer, padded);
        NodeFactory constructor = LayoutNodeSetters.Constructor;
        // Emit the row node: icon, label text and an optional trailing badge
        composer.startReusableNode();
        // On first composition the node is created from the constructor factory; on recomposition
        // the existing node is reused and only its properties are refreshed.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
        ComposeHelpers.set(composer, currentCompositionLocalMap, LayoutNodeSetters.SetLocals);
        KeyHashSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the remembered value
        // differs, which avoids rewriting it on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CollectionJoiner.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposeHelpers.set(composer, materialize, LayoutNodeSetters.SetModifier);
        ImageVector value = this.value;
        String label = this.label;
        long color = this.color;
        // The icon is tinted with the same color that the label text uses below.
        IconButtonTokens.Icon(value, label, null, color, composer, 0, 4);
        BoxSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
        ThemeTokens themeTokens = MaterialTheme.theme(composer);
        U.e3_2 defaultTheme = TextStyles.textStyleSpec;
        // Throws NullPointerException if the theme tokens are null, before the label style is
        // derived from them.
        Intrinsics.checkNotNullParameter(themeTokens, "<this>");
        Text.Text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle(themeTokens), composer, 0, 0, 65530);
        SetupStep setupStep = this.trailing;
        if (setupStep != null) {
            // Each branch opens a replaceable group with its own key, so the composer can swap the
            // badge and the spacer when trailing switches between null and non-null.
            composer.startReplaceableGroup(-331657163);
            BoxSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            AlignmentLine alignmentLine = AlignmentLineConstants.BaselineFromTop;
            // The badge's modifier aligns it by the BaselineFromTop line.
            WidgetSettingsKt.MarketStatusText(new WithAlignmentLineElement(alignmentLine), setupStep, 0L, null, 0, 0L, 0, 0, composer, 0, 252);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-331487531);
            BoxSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            composer.endGroup(false);
        }
        // Closes the node opened by startReusableNode; it must come after every child so the icon,
        // the text and the trailing part all belong to this node.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
