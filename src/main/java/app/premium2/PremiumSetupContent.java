/*
 * Renders a premium setup dialog as a composable lambda. Kind 0 emits a column holding a header
 * block, a title, body text, a remembered "don't show again" checkbox row, and two clickable rows.
 * Those rows build their click handlers from onSubscribe or onGlobalSettings together with the
 * checkbox state. Any other kind creates a kind 0 instance from the same two callbacks and passes
 * it, as a remembered composable lambda, to B1_2.a. Both branches follow the composer's protocol:
 * they skip when the change flags allow it, and otherwise open and close nodes and groups in
 * matching pairs, because the composer tracks its slots by that order.
 */
package app.premium2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.widget.config.StateActions;
import app.widget.config.TextStateUpdater;

import blocks.ContentBlock;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import font.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

import app.functional.Unit;

import layout.Arrangement;
import layout.BoxSpacer;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.IconButtonTokens;
import material.MaterialTheme;
import material.Text;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import painter.Painter;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import text.TextStyle;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.messaging.QuaraTraHelpers;

/**
 * Both callbacks are held unchanged for the instance's life. The click rows check them with
 * composer.changed on each composition and rebuild their handlers when a callback differs from the
 * one seen last time.
 */
public final class PremiumSetupContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 builds the dialog content, and every other value builds the
     * wrapper around a new kind 0 instance.
     */
    public final int kind;
    public final Function1 onSubscribe;
    public final Function1 onGlobalSettings;

    /**
     * Arguments come in a different order from the fields: the callbacks first, then kind.
     */
    public PremiumSetupContent(Function1 onSubscribe, Function1 onGlobalSettings, int kind) {
        this.kind = kind;
        this.onSubscribe = onSubscribe;
        this.onGlobalSettings = onGlobalSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final, so a given instance always takes the same branch.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The low two bits of the second argument are the change flags, and the output
                    // is skipped only when they equal 2 and the composer reports skipping. For
                    // example, a value of 6 has low bits 2 and may skip, while 7 has low bits 3
                    // and always recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every child modifier below starts its chain from this same
                        // EmptyModifier, so no child inherits the column's modifier.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // This value is reused by the column, the title, the body and both action
                        // rows, so changing it shifts all of them together.
                        float horizontalPadding = 18;
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F,
                                horizontalPadding, 0.0F, 24, 5);
                        HorizontalAlignment columnAlignment = Alignment.CenterHorizontally;
                        // The measure policy is obtained before the node exists and is applied
                        // through SetMeasurePolicy once the node has been started or reused.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, columnAlignment,
                                composer, 48);
                        // The key hash, composition locals and materialized modifier are read
                        // before startReusableNode, so they reflect the current position in the
                        // composition that the node then records.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        NodeFactory constructor = LayoutNodeSetters.Constructor;
                        // A node must be started before any setter runs. On the first composition
                        // (inserting), a layout node is created from Constructor; otherwise the
                        // existing node is reused and the setters update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                        ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocals = LayoutNodeSetters.SetCompositionLocals;
                        ComposeHelpers.updateNode(composer, columnLocals, setCompositionLocals);
                        NodeSetter setCompoundKeyHash = LayoutNodeSetters.SetCompoundKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs, so an unchanged hash causes no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CollectionJoiner.updateCompositeKey(columnKeyHash, composer, columnKeyHash,
                                    setCompoundKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.SetModifier;
                        ComposeHelpers.updateNode(composer, columnMaterialized, setModifier);
                        // The header sits in its own replaceable group with a fixed key, and that
                        // group is closed with endGroup(false) before the title is emitted,
                        // keeping its slots apart from the texts that follow.
                        composer.startReplaceableGroup(81686665);
                        ContentBlock header = new ContentBlock(9);
                        // The content must be assigned before render runs, because render is
                        // called on this same object immediately afterwards.
                        header.content = PremiumSetupSingletons.headerContent;
                        ComposableLambda extraContent = PremiumSetupSingletons.extraContent;
                        header.render(0, composer);
                        composer.endGroup(false);
                        // The title chain wraps EmptyModifier with a width fraction of 1.0 and
                        // then applies the shared value. The body below builds the same chain with
                        // an extra call carrying the 12 spacing in between.
                        Modifier titleModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                        String title = t1_2.Z(R.string.dialog_premium_setup_title, composer);
                        // Style and colour are read from MaterialTheme and AppTheme during
                        // composition, so a theme change recomposes the title.
                        TextStyle titleStyle = TextStyles.titleStyle(MaterialTheme.typography(composer));
                        Text.text(title, titleModifier, AppTheme.colors(composer).title, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 12;
                        Modifier bodyModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                                horizontalPadding, 0.0F, 2);
                        String body = t1_2.Z(R.string.dialog_premium_setup_body, composer);
                        TextStyle bodyStyle = TextStyles.bodyStyle(MaterialTheme.typography(composer));
                        Text.text(body, bodyModifier, AppTheme.colors(composer).body, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                        // The checkbox state is remembered in its own group. On the first
                        // composition rememberedValue returns the Empty marker, so a new state
                        // starting at false is created and stored; later compositions get the same
                        // MutableState back, which keeps the tick.
                        composer.startReplaceableGroup(1849434622);
                        Object dontShowAgainValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        if (dontShowAgainValue == empty) {
                            dontShowAgainValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dontShowAgainValue);
                        }
                        MutableState dontShowAgain = (MutableState) dontShowAgainValue;
                        composer.endGroup(false);
                        // The checkbox row is given Start alignment through
                        // HorizontalAlignElement, unlike the centred default of the column, and a
                        // value of 16 in place of the shared 18.
                        HorizontalAlignment checkboxAlignment = Alignment.Start;
                        Modifier checkboxModifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.b_2.m(new HorizontalAlignElement(checkboxAlignment),
                                        0.0F, spacing, 0.0F, 0.0F, 13), 16, 0.0F, 2);
                        // Reading the state during composition makes a change to the tick
                        // recompose this lambda with the new value.
                        boolean checked = (Boolean) dontShowAgain.getValue();
                        // This callback is remembered without a key because it captures only the
                        // state object, whose identity stays the same once it has been remembered.
                        composer.startReplaceableGroup(5004770);
                        Object onCheckedValue = composer.rememberedValue();
                        if (onCheckedValue == empty) {
                            onCheckedValue = new TextStateUpdater(dontShowAgain, 7);
                            composer.updateRememberedValue(onCheckedValue);
                        }
                        Function1 onCheckedChange = (Function1) onCheckedValue;
                        composer.endGroup(false);
                        QuaraTraHelpers.renderCheckableRow(checkboxModifier, checked, onCheckedChange,
                                t1_2.Z(R.string.dialog_premium_setup_dont_show_again, composer), 0L, 0.0F, composer,
                                384);
                        // The gap between the checkbox row and the subscribe row is built from
                        // EmptyModifier with the value 30.
                        BoxSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30));
                        // Unlike the checkbox callback, this handler is keyed on onSubscribe. It
                        // is rebuilt when the callback changed or when the slot is still Empty,
                        // and it receives both the callback and the checkbox state. The settings
                        // row reuses the same group key and stays distinct by its position.
                        composer.startReplaceableGroup(-1633490746);
                        Function1 subscribe = this.onSubscribe;
                        boolean subscribeChanged = composer.changed(subscribe);
                        Object onSubscribeClickValue = composer.rememberedValue();
                        if (subscribeChanged || onSubscribeClickValue == empty) {
                            onSubscribeClickValue = new StateActions(z9.c_2.of(subscribe), (Y.X_2) dontShowAgain, 3);
                            composer.updateRememberedValue(onSubscribeClickValue);
                        }
                        Function0 onSubscribeClick = (Function0) onSubscribeClickValue;
                        composer.endGroup(false);
                        // The click handler is attached to EmptyModifier first, and the shared 18
                        // and 28 are applied over it; the settings row repeats this with 4 in
                        // place of 28.
                        Modifier subscribeModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.a_2.d(modifier, false, null, onSubscribeClick, 7),
                                horizontalPadding, 0.0F, 28, 0.0F, 10);
                        VerticalAlignment rowAlignment = Alignment.CenterVertically;
                        HorizontalArrangement rowArrangement = Arrangement.Start;
                        // A second layout node, a row with Start arrangement and vertical
                        // centring, goes through the same create-or-reuse and setter sequence as
                        // the column. It reuses the setter objects read for the column.
                        RowMeasurePolicy subscribePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment,
                                composer, 48);
                        int subscribeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap subscribeLocals = composer.currentCompositionLocalMap();
                        Modifier subscribeMaterialized = ModifierFactory.materialize(composer, subscribeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, subscribePolicy, setMeasurePolicy);
                        ComposeHelpers.updateNode(composer, subscribeLocals, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subscribeKeyHash)) {
                            CollectionJoiner.updateCompositeKey(subscribeKeyHash, composer, subscribeKeyHash,
                                    setCompoundKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, subscribeMaterialized, setModifier);
                        // The star icon comes before the label, so the two sit side by side in
                        // that order inside the subscribe row.
                        Painter starIcon = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_star_24, composer, 6);
                        IconButtonTokens.icon(48, 4, AppTheme.colors(composer).highlight, composer, null, null, starIcon);
                        String subscribeLabel = t1_2.Z(R.string.dialog_premium_setup_subscribe_action, composer);
                        TextStyle subscribeStyle = TextStyles.bodyStyle(MaterialTheme.typography(composer));
                        TextWeight subscribeWeight = TextWeight.STRONG;
                        // Only this label sets a text weight (STRONG) and uses the accent colour.
                        Text.text(subscribeLabel, null, AppTheme.colors(composer).accent, 0L, null, subscribeWeight, 0L,
                                null, 0L, 0, false, 0, 0, subscribeStyle, composer, 196608, 0, 65498);
                        // endGroup(true) closes the subscribe row's node, matching its
                        // startReusableNode; it must run before the next sibling is emitted.
                        composer.endGroup(true);
                        BoxSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        composer.startReplaceableGroup(-1633490746);
                        Function1 globalSettings = onGlobalSettings;
                        boolean globalSettingsChanged = composer.changed(globalSettings);
                        Object onSettingsClickValue = composer.rememberedValue();
                        if (globalSettingsChanged || onSettingsClickValue == empty) {
                            // The settings handler follows the same pattern as the subscribe one:
                            // it is keyed on onGlobalSettings and receives the same checkbox
                            // state.
                            onSettingsClickValue = new StateActions(z9.c_2.of(globalSettings), (Y.X_2) dontShowAgain, 4);
                            composer.updateRememberedValue(onSettingsClickValue);
                        }
                        Function0 onSettingsClick = (Function0) onSettingsClickValue;
                        composer.endGroup(false);
                        Modifier settingsModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.a_2.d(modifier, false, null, onSettingsClick, 7),
                                horizontalPadding, 0.0F, 4, 0.0F, 10);
                        RowMeasurePolicy settingsPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment,
                                composer, 48);
                        int settingsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap settingsLocals = composer.currentCompositionLocalMap();
                        Modifier settingsMaterialized = ModifierFactory.materialize(composer, settingsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, settingsPolicy, setMeasurePolicy);
                        ComposeHelpers.updateNode(composer, settingsLocals, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), settingsKeyHash)) {
                            CollectionJoiner.updateCompositeKey(settingsKeyHash, composer, settingsKeyHash,
                                    setCompoundKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, settingsMaterialized, setModifier);
                        String settingsLabel = t1_2.Z(R.string.dialog_premium_setup_global_settings_action, composer);
                        TextStyle settingsStyle = TextStyles.bodyStyle(MaterialTheme.typography(composer));
                        // In this row the text comes before the arrow icon, the reverse of the
                        // subscribe row, and both use the secondary colour.
                        Text.text(settingsLabel, null, AppTheme.colors(composer).secondary, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, settingsStyle, composer, 0, 0, 65530);
                        Painter arrowIcon = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_arrow_right_24,
                                composer, 6);
                        IconButtonTokens.icon(48, 4, AppTheme.colors(composer).secondary, composer, null, null, arrowIcon);
                        // The first endGroup(true) closes the settings row and the second closes
                        // the column opened at the top. Dropping either would leave the composer's
                        // groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the dialog content (kind 0) in a full-width surface
                        B1_2.a(androidx.compose.foundation.layout.c_2.r(
                                androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F)), 0.0F,
                                ComposableLambdaFactory.rememberLambda(1191605793,
                                        new PremiumSetupContent(this.onSubscribe, onGlobalSettings, 0), composer),
                                composer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
