/*
 * Emits a composable card body. A column holds an optional icon box, an optional title, a
 * caption-styled summary, and a row with a clickable OK label that triggers the stored action.
 * Index 0 renders that body directly. Any other index renders a wrapper that passes a new index-0
 * instance of this class, built from the same five fields, through
 * ComposableLambdas.rememberLambda into B1_2.a. Each layout node is opened with startReusableNode
 * and closed with endGroup(true). Each optional section sits in a
 * startReplaceGroup/endGroup(false) pair, so the order of these calls must stay balanced.
 */
package app.lifecycle;

import app.layout.Arrangement;
import app.layout.BoxPolicies;
import app.layout.CardLayout;
import app.layout.CardMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowPolicies;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import app.material.MaterialTheme;
import app.material.Text;

import app.measure.MeasurePolicy;

import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeSetters;
import app.node.NodeConstructor;

import app.text.TextColorProvider;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;

import app.font.TextOverflow;

import app.functional.Unit;

import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

import app.composable.ComposableLambdas;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.ModifierFactory;
import app.ui.VerticalAlignment;

import app.graphics.Painter;

import widget.ui.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

public final class ConfigureContent implements Function2 {
    public final int index;
    public final Painter painter;
    public final String text;
    public final String summary;
    public final Modifier2 modifier;
    public final Function0 onClick;

    /**
     * The index comes last in the constructor but selects the branch in invoke. The painter, text
     * and modifier may be null, and the code handles each null case.
     */
    public ConfigureContent(Painter painter, String str, String str2, Modifier2 modifier2, Function0 function0, int i) {
        this.index = i;
        this.painter = painter;
        this.text = str;
        this.summary = str2;
        this.modifier = modifier2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // This value is only used as the ActionWrapper index for the OK click. Index 1 in
                // ActionWrapper calls the stored action directly, without a null check.
                int i = 1;
                // The low two bits of the changed flags equal to 2, while the composer reports
                // skipping, mean nothing changed. The whole body is then skipped to the group end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.INSTANCE;
                    Modifier2 m = androidx.compose.foundation.layout.b_2.i(companion, 20);
                    VerticalAlignment verticalAlignment = Alignment.COLUMN_HORIZONTAL;
                    // The column uses the vertical arrangement and horizontal alignment shown, and
                    // 48 is passed as its changed flags.
                    ColumnMeasurePolicy verticalArrangement = CardMeasurePolicy.columnPolicy(Arrangement.VERTICAL, verticalAlignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap n2 = composer.currentLocals();
                    Modifier2 modifier2 = ModifierFactory.materialize(composer, m);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeConstructor modifier = LayoutNodeSetters.CONSTRUCTOR;
                    // Whether the composer is inserting decides between creating a new layout node
                    // from LayoutNodeSetters.CONSTRUCTOR and reusing the existing one. The measure
                    // policy, locals, key hash and modifier are then applied through the node
                    // setters, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(modifier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, verticalArrangement, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, n2, LayoutNodeSetters.SET_LOCALS);
                    // The compound key hash is written only on first insertion, or when the
                    // remembered value differs from the current hash. This avoids redundant
                    // updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        CollectionJoiner.updateKeyHash(i2, composer, i2, LayoutNodeSetters.SET_KEY_HASH);
                    }
                    ComposeHelpers.set(composer, modifier2, LayoutNodeSetters.SET_MODIFIER);
                    // The constant is the group key and must stay stable across recompositions.
                    // The group is always ended, whether or not the painter is present, so the
                    // group structure matches on every pass.
                    composer.startReplaceGroup(1613247233);
                    Painter painter = this.painter;
                    // The icon box is emitted only for a non-null painter. It is a full-width box
                    // with its own reusable node, closed by endGroup(true) inside the if.
                    if (painter != null) {
                        Modifier2 m2 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.BOX_CONTENT, false);
                        int i3 = composer.compoundKeyHash;
                        CompositionLocalMap n3 = composer.currentLocals();
                        Modifier2 modifier3 = ModifierFactory.materialize(composer, m2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(modifier);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, boxPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.set(composer, n3, LayoutNodeSetters.SET_LOCALS);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            CollectionJoiner.updateKeyHash(i3, composer, i3, LayoutNodeSetters.SET_KEY_HASH);
                        }
                        ComposeHelpers.set(composer, modifier3, LayoutNodeSetters.SET_MODIFIER);
                        // When no modifier was supplied, the icon falls back to a modifier built
                        // from Modifier.INSTANCE with 1.0f.
                        Modifier2 modifier22 = this.modifier;
                        if (modifier22 == null) {
                            modifier22 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        }
                        UiHelpers.LabeledIcon(painter, null, modifier22, null, null, 0.0f, null, composer, 48, 120);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1613265503);
                    String str = this.text;
                    // The title Text is emitted only for a non-null string, styled with the title
                    // typography and the theme's titleColor.
                    if (str != null) {
                        Modifier2 m3 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                        TextColorProvider titleStyle = TextStyles.titleStyle(MaterialTheme.typography(composer));
                        long j = AppTheme.colors(composer).titleColor;
                        Text.text(str, m3, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                    }
                    composer.endGroup(false);
                    Modifier2 m4 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    TextColorProvider captionStyle = TextStyles.captionStyle(MaterialTheme.typography(composer));
                    long j2 = AppTheme.colors(composer).bodyColor;
                    // The summary is always emitted, with the caption style and bodyColor, even
                    // when title and painter are absent.
                    Text.text(this.summary, m4, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                    Modifier2 m5 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    // The bottom row spaces its children 24 apart and uses the row vertical
                    // alignment. It gets its own reusable node, set up the same way as the column.
                    CardLayout rowMeasurePolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(24), Alignment.ROW_VERTICAL, composer, 6);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocalMap n4 = composer.currentLocals();
                    Modifier2 modifier4 = ModifierFactory.materialize(composer, m5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(modifier);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowMeasurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, n4, LayoutNodeSetters.SET_LOCALS);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        CollectionJoiner.updateKeyHash(i4, composer, i4, LayoutNodeSetters.SET_KEY_HASH);
                    }
                    ComposeHelpers.set(composer, modifier4, LayoutNodeSetters.SET_MODIFIER);
                    composer.startReplaceGroup(-1633490746);
                    // The remembered ActionWrapper is rebuilt only when onClick changes or the
                    // slot is still empty. Otherwise the instance from the previous composition is
                    // reused, so the clickable modifier receives the same lambda.
                    boolean h = composer.changed(null) | composer.changed(this.onClick);
                    Object obj3 = this.onClick;
                    Object onClick = composer.rememberedValue();
                    if (h || onClick == ComposerEmpty.VALUE) {
                        onClick = new ActionWrapper(i, (Function0) obj3);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 this_UI = (Function0) onClick;
                    composer.endGroup(false);
                    // The remembered wrapper is passed as the click action when building the
                    // modifier for the OK label.
                    Modifier2 modifier23 = androidx.compose.foundation.a_2.d(companion, false, null, this_UI, 7);
                    composer.startReplaceGroup(-712851872);
                    // The label text is taken from the platform resource android.R.string.ok
                    // inside its own replace group.
                    String okLabel = t1_2.Z(android.R.string.ok, composer);
                    composer.endGroup(false);
                    TextColorProvider captionStyle2 = TextStyles.captionStyle(MaterialTheme.typography(composer));
                    long j3 = AppTheme.colors(composer).actionColor;
                    Text.text(okLabel, modifier23, j3, 0L, null, TextOverflow.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 196608, 0, 65496);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node. This matches the two startReusableNode calls still open at this
                    // point.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            // Any index other than 0 lands here. It applies the same skip check, then calls B1_2.a
            // with a modifier and a remembered lambda keyed by the constant shown.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    B1_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f)), 0.0f, ComposableLambdas.rememberLambda(-1960297912, new ConfigureContent(this.painter, this.text, this.summary, this.modifier, this.onClick, 0), composer2), composer2, 390, 2);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
