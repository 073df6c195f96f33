/*
 * Supplies two three-argument composable bodies, and classId picks which one runs. With 0 it wraps
 * a Modifier so that it runs onClick. With any other value it lays out a card inside a BoxScope: a
 * column holding a rounded box, with a picture and a star image in the box, followed by a title, a
 * body text and a tappable label. The picture's measured size is written into a remembered state,
 * and that size sets the target of an animated int used for the star's offset. A separate animated
 * float drives a saturation matrix on the picture, which is fully gray at 0 and unchanged at 1.
 */
package app.subscription;

import measure.MeasurePolicy;

import ea.l_2;
import app.scroll.TextLambda;

import material.MaterialTheme;
import material.Text;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import runtime.MutableState2;
import runtime.ValueState;

import font.TextWeight;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.functional.Unit;
import app.lifecycle.ActionWrapper;
import app.messaging.QuaraTraHelpers;
import app.subscription2.AnimateToValueSuspend;
import app.subscription2.DoneButton;
import app.subscription2.FadeInSuspend;
import app.widget.config.TextStateUpdater;

import widget.ui.Images;

import ui.animation.AnimatableFactory;
import ui.animation.AnimateAsStateKt;
import ui.animation.HourIntervalSource;

import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import interaction.Hook;
import interaction.HookImpl;
import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxScope;
import layout.BoxSpacer;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import shape.CornerShapeFactory;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import painter.Painter;
import graphics.ColorFilterWrapper;
import unit.IntSize;
import text.BaseTextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/**
 * classId selects the branch in invoke: 0 takes the modifier body and every other value takes the
 * card body. Both branches use onClick.
 */
public final class CongratsContent implements Function3 {
    public final int classId;
    public final Function0 onClick;

    public CongratsContent(int classId, Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    /**
     * The arguments are untyped. For case 0 they are a Modifier, a Composer and a Number;
     * otherwise they are a BoxScope, a Composer and a Number of changed flags. A wrong type fails
     * with ClassCastException at the casts. Case 0 returns a Modifier and the other case returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Fails on a null receiver before any group is started.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer2.startGroup(-1099017238);
                composer2.startGroup(1849434622);
                // On the first pass rememberedValue returns the ComposerEmpty.Empty sentinel, so a
                // new HookImpl is made and stored in this slot. Later passes get the same instance
                // back. Remember reads depend on call order, so these groups must stay
                // unconditional.
                Object rememberedValue = composer2.rememberedValue();
                ComposerEmptyKey composerEmptyKey = ComposerEmpty.Empty;
                if (rememberedValue == composerEmptyKey) {
                    rememberedValue = new HookImpl();
                    composer2.updateRememberedValue(rememberedValue);
                }
                Hook hook = (Hook) rememberedValue;
                composer2.endGroup(false);
                composer2.startGroup(5004770);
                Function0 function0 = this.onClick;
                // changed(onClick) is true when a different callback instance arrives. In that
                // case the ActionWrapper is rebuilt; otherwise the stored wrapper is reused.
                boolean changed = composer2.changed(function0);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed || rememberedValue2 == composerEmptyKey) {
                    rememberedValue2 = new ActionWrapper(2, function0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.endGroup(false);
                // Both remembered values feed this call, so recompositions with the same onClick
                // pass identical objects.
                Modifier clickable = androidx.compose.foundation.a_2.c(modifier, hook, null, false, null, function02, 28);
                // Closes the outermost group of this branch; each startGroup here is matched by an
                // endGroup(false).
                composer2.endGroup(false);
                return clickable;
            default:
                // Any classId other than 0 lands here, so an unexpected id draws the card instead
                // of failing.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CardBox");
                Unit unit = Unit.INSTANCE;
                // When the flags have the 16 bit set and the 1 bit clear, and the composer reports
                // it can skip, the whole body is skipped and the earlier output stays. Unit is
                // returned in both paths.
                if ((intValue & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padding = androidx.compose.foundation.layout.b_2.i(l_2.O(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), l_2.N(composer3), true), 18);
                    // Children of the column are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer3, padding);
                    LayoutNodeCompanion.Constructor.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeSetters.Constructor;
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused. The setters then update its measure policy, locals, key hash and
                    // modifier, in this order on every pass.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter composeUiNode = LayoutNodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(composer3, columnMeasurePolicy, composeUiNode);
                    NodeSetter composeUiNode2 = LayoutNodeSetters.SetResolvedCompositionLocals;
                    ComposeHelpers.set(composer3, currentCompositionLocalMap, composeUiNode2);
                    NodeSetter composeUiNode3 = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert, or when the stored value differs
                    // from compoundKeyHash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        CollectionJoiner.setHash(i2, composer3, i2, composeUiNode3);
                    }
                    NodeSetter composeUiNode4 = LayoutNodeSetters.SetModifier;
                    ComposeHelpers.set(composer3, materialize, composeUiNode4);
                    composer3.startGroup(1849434622);
                    Object rememberedValue3 = composer3.rememberedValue();
                    ComposerEmptyKey composerEmptyKey2 = ComposerEmpty.Empty;
                    if (rememberedValue3 == composerEmptyKey2) {
                        // mutableState2 starts as null, and stays null until something stores a
                        // size. While it is null, the size-derived value below is 0.
                        rememberedValue3 = ComposeHelpers.mutableStateOf(null);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    MutableState2 mutableState2 = (MutableState2) rememberedValue3;
                    composer3.endGroup(false);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    Modifier clipped = l_2.v(fillMaxWidth, CornerShapeFactory.rounded(8));
                    // Box children default to Alignment.Center unless they set their own
                    // alignment, as the star does.
                    MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                    int i3 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierFactory.materialize(composer3, clipped);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(composer3, boxMeasurePolicy, composeUiNode);
                    ComposeHelpers.set(composer3, currentCompositionLocalMap2, composeUiNode2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        CollectionJoiner.setHash(i3, composer3, i3, composeUiNode3);
                    }
                    ComposeHelpers.set(composer3, materialize2, composeUiNode4);
                    androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                    composer3.startGroup(1849434622);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == composerEmptyKey2) {
                        // floatHolder starts at 0, so the saturation matrix begins fully gray.
                        // FadeInSuspend receives this same holder.
                        rememberedValue4 = new FloatStateHolder(0.0f);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    FloatStateHolder floatHolder = (FloatStateHolder) rememberedValue4;
                    composer3.endGroup(false);
                    // floatState follows floatHolder's current value through a tween of 1350 with
                    // delay 0 and DoneButton.EASE_IN_OUT. Its value is read further down, when the
                    // matrix is built.
                    ValueState floatState = AnimateAsStateKt.animateFloatAsState(floatHolder.getFloatValue(), AnimatableFactory.tween(1350, 0, DoneButton.EASE_IN_OUT, 2), composer3, 3120, 20);
                    composer3.startGroup(1849434622);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == composerEmptyKey2) {
                        // intHolder starts at 0, so before any size is known the animated int, and
                        // therefore the star's offset input, is 0.
                        rememberedValue5 = new IntStateHolder(0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    IntStateHolder intHolder = (IntStateHolder) rememberedValue5;
                    composer3.endGroup(false);
                    // float2 holds the animated int. It uses a tween of the same length with
                    // HourIntervalSource.EASE_OUT and the label "animStarYOffset".
                    ValueState float2 = AnimateAsStateKt.animateIntAsState(intHolder.getIntValue(), AnimatableFactory.tween(1350, 0, HourIntervalSource.EASE_OUT, 2), "animStarYOffset", composer3, 384, 8);
                    composer3.startGroup(5004770);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == composerEmptyKey2) {
                        rememberedValue6 = new FadeInSuspend(floatHolder, null);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function2 fadeIn = (Function2) rememberedValue6;
                    composer3.endGroup(false);
                    // The effect is keyed on the constant Unit, so its key never changes between
                    // passes.
                    ComposeHelpers.effect(composer3, unit, fadeIn);
                    IntSize intSize = (IntSize) mutableState2.getValue();
                    // Takes the low 32 bits of packedValue and divides by 1.5, truncating toward
                    // zero. For example, 300 gives 200, and 301 gives 200.67, which becomes 200. A
                    // null size gives 0.
                    int i4 = (int) ((intSize != null ? (int) (intSize.packedValue & 4294967295L) : 0) / 1.5f);
                    IntSize intSize2 = (IntSize) mutableState2.getValue();
                    composer3.startGroup(-1633490746);
                    // The suspend block is rebuilt with the new i4 only when i4 differs from the
                    // last pass; otherwise the stored block is reused.
                    boolean changed2 = composer3.changedInt(i4);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed2 || rememberedValue7 == composerEmptyKey2) {
                        rememberedValue7 = new AnimateToValueSuspend(i4, intHolder, null);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    Function2 animateToValue = (Function2) rememberedValue7;
                    composer3.endGroup(false);
                    // The effect is keyed on the IntSize read from state, so its key changes
                    // whenever a different size object is stored there.
                    ComposeHelpers.effect(composer3, intSize2, animateToValue);
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer3.startGroup(5004770);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (rememberedValue8 == composerEmptyKey2) {
                        // Built once. This TextStateUpdater, with tag 15, is the only place in
                        // this code that receives mutableState2. It reaches the picture through
                        // the modifier named onGloballyPositioned.
                        rememberedValue8 = new TextStateUpdater(mutableState2, 15);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function1 = (Function1) rememberedValue8;
                    composer3.endGroup(false);
                    Modifier onGloballyPositioned = androidx.compose.ui.layout.a_2.e(fillMaxWidth2, function1);
                    Painter rememberPainterResource = QuaraTraHelpers.rememberPainterResource(R.drawable.img_subs_congrats, composer3, 6);
                    // Android's ColorMatrix layout: 4 rows (R, G, B, A) of 5 entries each, four
                    // channel multipliers plus an offset. It starts as the identity matrix, with
                    // alpha (index 18) at 1 and all offsets (indices 4, 9, 14, 19) at 0.
                    float[] fArr = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                    float floatValue = ((Number) floatState.getValue()).floatValue();
                    fArr[0] = 1.0f;
                    fArr[1] = 0.0f;
                    fArr[2] = 0.0f;
                    fArr[3] = 0.0f;
                    fArr[4] = 0.0f;
                    fArr[5] = 0.0f;
                    fArr[6] = 1.0f;
                    fArr[7] = 0.0f;
                    fArr[8] = 0.0f;
                    fArr[9] = 0.0f;
                    fArr[10] = 0.0f;
                    fArr[11] = 0.0f;
                    fArr[12] = 1.0f;
                    fArr[13] = 0.0f;
                    fArr[14] = 0.0f;
                    fArr[15] = 0.0f;
                    fArr[16] = 0.0f;
                    fArr[17] = 0.0f;
                    fArr[18] = 1.0f;
                    fArr[19] = 0.0f;
                    // Saturation color matrix; the animated value sets the saturation
                    float f = 1 - floatValue;
                    // The weights 0.213, 0.715 and 0.072 sum to 1, so white stays white at any
                    // value. At 0.5, f is 0.5, so the red row becomes 0.6065, 0.3575, 0.036. At 0,
                    // every row equals the weights, which is gray; at 1 the matrix is the
                    // identity.
                    float f2 = f * 0.213f;
                    float f3 = f * 0.715f;
                    float f4 = f * 0.072f;
                    fArr[0] = f2 + floatValue;
                    fArr[1] = f3;
                    fArr[2] = f4;
                    fArr[5] = f2;
                    fArr[6] = f3 + floatValue;
                    fArr[7] = f4;
                    fArr[10] = f2;
                    fArr[11] = f3;
                    fArr[12] = f4 + floatValue;
                    // The same array instance goes into the Android filter and into the wrapper's
                    // matrix field.
                    ColorFilterWrapper colorFilterWrapper = new ColorFilterWrapper(new ColorMatrixColorFilter(fArr));
                    colorFilterWrapper.matrix = fArr;
                    // The picture is drawn with the saturation filter and with the modifier that
                    // carries the size updater.
                    Images.LabeledIcon(rememberPainterResource, null, onGloballyPositioned, null, null, 0.0f, colorFilterWrapper, composer3, 432, 56);
                    // Alignment.CenterEnd overrides the box's default Center, for the star only.
                    Modifier aligned = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(companion, 0.4f), Alignment.CenterEnd);
                    composer3.startGroup(-1633490746);
                    // The non-short-circuit | makes both checks run on every pass, so the sequence
                    // of changed calls stays the same whether or not i4 changed.
                    boolean changedInstance = composer3.changedInt(i4) | composer3.changed(float2);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue9 == composerEmptyKey2) {
                        // The lambda is handed both i4 and the float2 state object. It is rebuilt
                        // only when one of them changes, which keeps the modifier below stable
                        // otherwise.
                        rememberedValue9 = new TextLambda(i4, float2, 2);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    Function1 offsetLambda = (Function1) rememberedValue9;
                    composer3.endGroup(false);
                    Modifier offset = androidx.compose.foundation.layout.b_2.f(aligned, offsetLambda);
                    Images.LabeledIcon(QuaraTraHelpers.rememberPainterResource(R.drawable.img_subs_congrats_star, composer3, 6), null, offset, null, null, 0.0f, null, composer3, 48, 120);
                    // Closes the box node. The column node stays open for the spacer and the texts
                    // that follow.
                    composer3.endGroup(true);
                    // A spacer of 12 separates the box from the title.
                    BoxSpacer.Spacer(composer3, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    Modifier padding3 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    String stringResource = t1_2.Z(R.string.subs_congrats_title, composer3);
                    BaseTextStyle baseTextStyle = TextStyles.titleStyle(MaterialTheme.typography(composer3));
                    long j = AppTheme.colors(composer3).primary;
                    // The title uses titleStyle and the theme's primary color; the body below uses
                    // captionStyle and the secondary color.
                    Text.text(stringResource, padding3, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseTextStyle, composer3, 48, 0, 65528);
                    Modifier padding4 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 6, 0.0f, 12, 5);
                    String stringResource2 = t1_2.Z(R.string.subs_congrats_body, composer3);
                    BaseTextStyle baseTextStyle2 = TextStyles.captionStyle(MaterialTheme.typography(composer3));
                    long j2 = AppTheme.colors(composer3).secondary;
                    Text.text(stringResource2, padding4, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, baseTextStyle2, composer3, 48, 0, 65528);
                    composer3.startGroup(5004770);
                    Function0 function03 = this.onClick;
                    boolean changed3 = composer3.changed(function03);
                    Object rememberedValue11 = composer3.rememberedValue();
                    // Same pattern as the modifier branch: the wrapper, here with tag 21, is
                    // rebuilt only when a different onClick instance arrives.
                    if (changed3 || rememberedValue11 == composerEmptyKey2) {
                        rememberedValue11 = new ActionWrapper(21, function03);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function04 = (Function0) rememberedValue11;
                    composer3.endGroup(false);
                    // Only the label is tappable. Its modifier wraps the remembered action, and
                    // HorizontalAlignElement then places the label at the end of the column.
                    Modifier then = androidx.compose.foundation.a_2.d(companion, false, null, function04, 7).then(new HorizontalAlignElement(Alignment.End));
                    String stringResource3 = t1_2.Z(R.string.subs_congrats_action_label, composer3);
                    BaseTextStyle baseTextStyle3 = TextStyles.captionStyle(MaterialTheme.typography(composer3));
                    long j3 = AppTheme.colors(composer3).accent;
                    TextWeight textWeight = TextWeight.Strong;
                    // The label differs from the body text by passing TextWeight.Strong and the
                    // accent color.
                    Text.text(stringResource3, then, j3, 0L, null, textWeight, 0L, null, 0L, 0, false, 0, 0, baseTextStyle3, composer3, 196608, 0, 65496);
                    // Closes the column node. The card branch returns Unit.
                    composer3.endGroup(true);
                }
                return unit;
        }
    }
}
