/*
 * Builds one of several Compose-style bodies from a single class, using the int selector set at
 * construction to pick what j draws. Every body reads the shared state holder and sends user
 * actions through the onAction callback. The selectors cover the home settings dropdown and its
 * top bar, the portfolio screen body, two search-field decorations, and the settings info,
 * language, subscription, chart style, notification importance and portfolio privacy sections; 0,
 * 4 and any selector above 12 forward to other content classes. Each body casts its three untyped
 * arguments and checks the receiver, then either calls only composer.O() or emits its layout nodes
 * in a strict open/close order.
 */
package app.widget.config;

import C.m0_2;
import C.r0_2;
import C.t0_2;
import C.u0_2;

import U.S1_2;
import U.W2_2;
import U.j1_2;
import U.m1_2;

import Y.S0_2;
import Y.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart.render.SelectionCallback;
import app.debug.DebugInfo;
import app.guide.general.GuideState;
import app.guide.general.PurchaseStatus;
import app.guide.general.VisibleState;
import app.home.OnSettingsClick;
import app.home.SettingsType;
import app.home2.HomeTopBar;
import app.messaging.QuaraTraHelpers;
import app.promo.SubsPromo;
import app.settings.TwinAppData;
import app.settings2.ChartStyleOption;
import app.settings2.PriorityBase;
import app.settings2.PrivacyModeBase;
import app.quaratra.util.UiUtils;
import app.subscription.AppTheme;
import app.subscription.BorderModifier;
import app.subscription.CongratsContent;
import app.subscription.TextStyles;
import app.subscription2.DoneButton;
import app.ui.compose.UiHelpers;
import app.ui.components.SettingsWidgets;
import app.ui.widget.ConfigActionMapper;
import app.widget.ui2.WidgetUiUtils;
import app.widget.ui4.WidgetUtils;

import portfolio.Loaded;
import portfolio.Loading;
import portfolio.PortfolioState;

import subscription.ErrorState;
import subscription.InitialState;
import subscription.PromotedState;
import subscription.PurchasedState;
import subscription.PurchasingState;
import subscription.PromoState;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One instance draws exactly one body, chosen by selector. Selector 2 builds another instance with
 * selector 1 for its menu, so both draw from the same state and onAction.
 */
public final class SettingsPrefsLambda implements z9.f {
  /**
   * Picks the switch branch in j. Values 0 to 12 have their own cases, and every other value falls
   * to the default forwarding branch.
   */
  public final int selector;
  /**
   * Shared holder whose value type depends on the selector: a language code String, a
   * PurchaseStatus, a PriorityBase, a PrivacyModeBase, a Boolean menu-expanded flag, a
   * PortfolioState, a search query String, a GuideState or a ChartStyleOption. Each branch casts
   * getValue() to the type it expects.
   */
  public final Y.X_2 state;
  /**
   * Action sink handed to every adapter, handler and child composable built here. Nothing in this
   * class calls it directly.
   */
  public final z9.c_2 onAction;

  /**
   * Takes state first. The constructor further down takes onAction first. Both store the same
   * three fields, so callers must match the argument order to the overload they mean.
   */
  public SettingsPrefsLambda(Y.X_2 state, z9.c_2 onAction, int selector) {
    this.selector = selector;
    this.state = state;
    this.onAction = onAction;
  }

  /**
   * Selector 8 body: a padded column holding a title, a summary, a spacer and a titled choice
   * section listing seven languages keyed by language code.
   */
  private final Object renderLanguageCard(Object receiver, Object composerArg, Object changedArg) {
    C.s_2 cardScope = (C.s_2) receiver;
    Y.o_2 composer = (Y.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Fails fast if the card receiver is null. The string is the parameter name reported in that
    // failure.
    A9.n_2.e(cardScope, "$this$CardBox");
    // When the changed flags masked with 0x11 equal 16 and composer.y() returns true, only
    // composer.O() runs and no content is emitted. Any other flag value, such as 0 or 17, builds
    // the full column.
    if ((changed & 0x11) == 16 && composer.y()) {
      composer.O();
    } else {
      k0.p_2 modifierCompanion = k0.p_2.a;
      // Fills the full width, then applies 12 of padding through b_2.i. This order puts the
      // padding inside the full-width box.
      k0.s_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
          12);
      // The column uses the default vertical arrangement C.j_2.c and start alignment k0.c_2.D.
      // Spacing between items comes only from the explicit spacers below.
      C.x_2 columnMeasurePolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
      int compoundKeyHash = composer.P;
      j0_2 localMap = composer.n();
      k0.s_2 materialized = k0.a_2.c(composer, modifier);
      J0.k_2.f_2.getClass();
      J0.i factory = J0.j_2.b;
      // Opens the column node. composer.O picks between m(factory) and i0(). Then the measure
      // policy, local map, compound key and modifier are written in that order. The node stays
      // open until composer.q(true) at the end of this method.
      composer.Y();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      Y.b_2.v(composer, columnMeasurePolicy, J0.j_2.g);
      Y.b_2.v(composer, localMap, J0.j_2.f);
      J0.h_2 setCompoundKeyHash = J0.j_2.j;
      // The compound key hash is written again only when composer.O is set or the stored value
      // differs from the current hash, so an unchanged hash costs no update.
      if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
        A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
      }
      Y.b_2.v(composer, materialized, J0.j_2.d);
      k0.s_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      String title = t1_2.Z(R.string.settings_prefs_language_title, composer);
      U0.P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
      W2_2.b(title, modifier2, AppTheme.colors(composer).titleTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
      C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
      k0.s_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      String summary = t1_2.Z(R.string.settings_prefs_language_summary, composer);
      U0.P_2 captionStyle = TextStyles.captionStyle(m1_2.a(composer));
      W2_2.b(summary, modifier3, AppTheme.colors(composer).bodyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
      C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
      k0.s_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      String choiceTitle = t1_2.Z(R.string.settings_prefs_language_choice_title, composer);
      // This grouped block builds the language map. It must close with the composer.q(false) that
      // follows the map, or later group calls will pair with the wrong start.
      composer.U(478108525);
      String englishCode = Locale.ENGLISH.getLanguage();
      String englishLabel = t1_2.Z(R.string.settings_prefs_language_english, composer);
      l9.i english = new l9.i(englishCode, englishLabel);
      String frenchCode = Locale.FRENCH.getLanguage();
      String frenchLabel = t1_2.Z(R.string.settings_prefs_language_french, composer);
      l9.i french = new l9.i(frenchCode, frenchLabel);
      String germanCode = Locale.GERMAN.getLanguage();
      String germanLabel = t1_2.Z(R.string.settings_prefs_language_german, composer);
      l9.i german = new l9.i(germanCode, germanLabel);
      String japaneseCode = Locale.JAPANESE.getLanguage();
      String japaneseLabel = t1_2.Z(R.string.settings_prefs_language_japanese, composer);
      l9.i japanese = new l9.i(japaneseCode, japaneseLabel);
      String koreanCode = Locale.KOREAN.getLanguage();
      String koreanLabel = t1_2.Z(R.string.settings_prefs_language_korean, composer);
      l9.i korean = new l9.i(koreanCode, koreanLabel);
      // Spanish and Portuguese are built from language-plus-country locales, but getLanguage()
      // drops the country. Their keys become "es" and "pt", the same kind of bare code as the
      // Locale constants above.
      String spanishCode = new Locale("es", "ES").getLanguage();
      String spanishLabel = t1_2.Z(R.string.settings_prefs_language_spanish, composer);
      l9.i spanish = new l9.i(spanishCode, spanishLabel);
      String portugueseCode = new Locale("pt", "PT").getLanguage();
      String portugueseLabel = t1_2.Z(R.string.settings_prefs_language_portuguese, composer);
      // Seven code-to-label pairs, in display order: English, French, German, Japanese, Korean,
      // Spanish, Portuguese. The keys are what the section compares against the selected value.
      Map languages = m9.z_2.m0(english, french, german, japanese, korean, spanish, new l9.i(portugueseCode, portugueseLabel));
      composer.q(false);
      // The current language code, compared against the map keys to mark the selected row.
      String selectedLanguage = (String) state.getValue();
      composer.U(5004770);
      z9.c_2 callback = this.onAction;
      boolean invalid = composer.h(callback);
      Object remembered = composer.I();
      // A new SettingActionAdapter with code 18 is created and stored with f0 only when
      // composer.h(callback) is true or composer.I() returns the Y.k_2.a sentinel. Otherwise the
      // stored adapter is reused, so a steady onAction keeps one adapter across passes.
      if (invalid || remembered == Y.k_2.a) {
        remembered = new SettingActionAdapter(callback, 18);
        composer.f0(remembered);
      }
      z9.c_2 onSelect = (z9.c_2) remembered;
      composer.q(false);
      // Hands the modifier, title, selected code, languages and onSelect to the shared titled
      // section. The clear flag is false here, unlike the importance and privacy groups, which
      // pass it from state.
      SettingsWidgets.TitledSection(modifier4, choiceTitle, null, selectedLanguage, null, false, languages, null, onSelect, composer, 6, 180);
      // Closes the column node opened by composer.Y() above.
      composer.q(true);
    }
    return l9.o_2.a;
  }

  /**
   * Selector 9 body: a title, then a rich-text summary chosen by PurchaseStatus, then zero, one or
   * two clickable actions, again chosen by PurchaseStatus.
   */
  private final Object renderSubscriptionCard(Object receiver, Object composerArg, Object changedArg) {
    C.s_2 cardScope = (C.s_2) receiver;
    Y.o_2 composer = (Y.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    A9.n_2.e(cardScope, "$this$CardBox");
    if ((changed & 0x11) == 16 && composer.y()) {
      composer.O();
    } else {
      k0.p_2 modifierCompanion = k0.p_2.a;
      k0.s_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
          12);
      C.x_2 columnMeasurePolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
      int compoundKeyHash = composer.P;
      j0_2 localMap = composer.n();
      k0.s_2 materialized = k0.a_2.c(composer, modifier);
      J0.k_2.f_2.getClass();
      J0.i factory = J0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.i0();
      }
      Y.b_2.v(composer, columnMeasurePolicy, J0.j_2.g);
      Y.b_2.v(composer, localMap, J0.j_2.f);
      J0.h_2 setCompoundKeyHash = J0.j_2.j;
      if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
        A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
      }
      Y.b_2.v(composer, materialized, J0.j_2.d);
      k0.s_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      String title = t1_2.Z(R.string.settings_prefs_subs_title, composer);
      U0.P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
      W2_2.b(title, modifier2, AppTheme.colors(composer).titleTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
      C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
      k0.s_2 modifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
      composer.U(1382015987);
      U0.d_2 annotatedString = new U0.d_2();
      // The same state is read three times below, once per decision, so all three reads see the
      // value of this pass.
      S0_2 purchaseState = state;
      // ordinal 0: purchased here, ordinal 3: purchased on the twin app
      int ordinal = ((PurchaseStatus) purchaseState.getValue()).ordinal();
      // Ordinal 0 gets the plain purchased text. Ordinal 3 gets twin-app text with the twin app's
      // name substituted. Every other ordinal gets the unknown-state summary.
      if (ordinal != 0) {
        if (ordinal != 3) {
          composer.U(-55841510);
          annotatedString.b(t1_2.Z(R.string.settings_prefs_subs_unknown_summary, composer));
          composer.q(false);
        } else {
          composer.U(-1731388965);
          // The index returned by e is passed to d in the finally block, so the d call runs even
          // if the string lookup throws.
          int index = annotatedString.e(new U0.F_2(0L, 0L, Y0.t_2.w, new Y0.p_2(1), null, null, null, 0L, null, null, null, 0L,
              null, null, 65523));
          try {
            annotatedString.b(t1_2.a0(R.string.settings_prefs_subs_purchased_twin_app_summary,
                new Object[]{t1_2.Z(R.string.twin_app_name, composer)}, composer));
          } finally {
            annotatedString.d(index);
          }
          composer.q(false);
        }
      } else {
        composer.U(-55855876);
        annotatedString.b(t1_2.Z(R.string.settings_prefs_subs_purchased_summary, composer));
        composer.q(false);
      }
      composer.U(1382037572);
      // Every status except PurchasedOnTwinApp gets a space and then the store-link text in its
      // own styled span, again closed in a finally block. Ordinal 3 therefore ends without a link.
      if ((PurchaseStatus) purchaseState.getValue() != PurchaseStatus.PurchasedOnTwinApp) {
        annotatedString.b(" ");
        int index = annotatedString.e(new U0.F_2(AppTheme.colors(composer).linkColor, 0L, Y0.t_2.z, null, null, null, null, 0L, null, null, null, 0L,
            f1.l_2.c, null, 61434));
        try {
          annotatedString.b(t1_2.Z(R.string.settings_prefs_subs_store_link, composer));
        } finally {
          annotatedString.d(index);
        }
      }
      composer.q(false);
      // f() finishes the annotated text only after both status blocks have added to it. The
      // composer.q(false) that follows closes the group opened at 1382015987.
      U0.g_2 summary = annotatedString.f();
      composer.q(false);
      U0.P_2 captionStyle = TextStyles.captionStyle(m1_2.a(composer));
      W2_2.c(summary, modifier3, AppTheme.colors(composer).bodyTextColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 48, 0, 131064);
      // The same 14 spacing goes between the summary and the actions and between the two actions
      // in the unknown branch.
      float spacing = 14;
      C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
      // Second status switch. Ordinal 0 shows one manage action (SelectionCallback 18). Ordinal 3
      // shows nothing. Every other ordinal shows a subscribe action (19) and a manage action (20).
      int ordinal1 = ((PurchaseStatus) purchaseState.getValue()).ordinal();
      Y.S emptyValue = Y.k_2.a;
      z9.c_2 callback = this.onAction;
      if (ordinal1 != 0) {
        if (ordinal1 != 3) {
          composer.U(-105178481);
          k0.s_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
          composer.U(5004770);
          boolean invalid = composer.h(callback);
          Object remembered = composer.I();
          // Each action keeps its own callback in a separate group, so the subscribe and manage
          // callbacks never overwrite each other's stored slot.
          if (invalid || remembered == emptyValue) {
            remembered = new SelectionCallback(callback, 19);
            composer.f0(remembered);
          }
          z9.a_2 onSubscribe = (z9.a_2) remembered;
          composer.q(false);
          // Wraps the full-width row in a click modifier that calls the stored callback. The row
          // is then drawn as an icon plus the action label.
          k0.s_2 clickable = androidx.compose.foundation.a_2.d(modifier4, false, null, onSubscribe, 7);
          w0.b_2 icon = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_settings_24, composer, 6);
          QuaraTraHelpers.renderIconLabel(0, 8, 0L, composer, t1_2.Z(R.string.settings_prefs_subs_unknown_subscribe_action, composer), clickable, icon);
          C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
          k0.s_2 modifier5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
          composer.U(5004770);
          boolean invalid2 = composer.h(callback);
          Object remembered2 = composer.I();
          if (invalid2 || remembered2 == emptyValue) {
            remembered2 = new SelectionCallback(callback, 20);
            composer.f0(remembered2);
          }
          z9.a_2 onManage = (z9.a_2) remembered2;
          composer.q(false);
          k0.s_2 clickable2 = androidx.compose.foundation.a_2.d(modifier5, false, null, onManage, 7);
          w0.b_2 icon2 = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_settings_24, composer, 6);
          QuaraTraHelpers.renderIconLabel(0, 8, 0L, composer, t1_2.Z(R.string.settings_prefs_subs_unknown_manage_action, composer), clickable2, icon2);
          composer.q(false);
        } else {
          // The twin-app branch still opens and closes its own group even though it emits nothing.
          // This keeps the group structure consistent when the status changes.
          composer.U(-105241070);
          composer.q(false);
        }
      } else {
        composer.U(-105761002);
        k0.s_2 modifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        composer.U(5004770);
        boolean invalid = composer.h(callback);
        Object remembered = composer.I();
        if (invalid || remembered == emptyValue) {
          remembered = new SelectionCallback(callback, 18);
          composer.f0(remembered);
        }
        z9.a_2 onManage = (z9.a_2) remembered;
        composer.q(false);
        k0.s_2 clickable = androidx.compose.foundation.a_2.d(modifier4, false, null, onManage, 7);
        w0.b_2 icon = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_settings_24, composer, 6);
        QuaraTraHelpers.renderIconLabel(0, 8, 0L, composer, t1_2.Z(R.string.settings_prefs_subs_purchased_manage_action, composer), clickable, icon);
        composer.q(false);
      }
      // Closes the column node opened near the top of this method.
      composer.q(true);
    }
    return l9.o_2.a;
  }

  /**
   * Selector 11 body: a full-width titled section listing notification importance options, with
   * the stored PriorityBase value as the selection.
   */
  private final Object renderImportanceGroup(Object receiver, Object composerArg, Object changedArg) {
    C.y_2 groupScope = (C.y_2) receiver;
    Y.o_2 composer = (Y.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    A9.n_2.e(groupScope, "$this$GenericGroup");
    if ((changed & 0x11) == 16 && composer.y()) {
      composer.O();
    } else {
      k0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0F);
      String title = t1_2.Z(R.string.settings_prefs_notification_setup_importance_title, composer);
      Map importanceOptions = UiHelpers.notificationImportanceOptions(composer);
      S0_2 importanceState = state;
      // A clear affordance is shown only when some priority is already chosen. A null value hides
      // it and passes a null selection.
      boolean showClear = (PriorityBase) importanceState.getValue() != null;
      PriorityBase priorityBase = (PriorityBase) importanceState.getValue();
      // The section matches on the PriorityBase value string, not on the object.
      String selected = priorityBase != null ? priorityBase.value : null;
      composer.U(5004770);
      z9.c_2 callback = this.onAction;
      boolean invalid = composer.h(callback);
      Object remembered = composer.I();
      if (invalid || remembered == Y.k_2.a) {
        // Adapter code 26 routes the picked option key into onAction. It is rebuilt only when
        // composer.h(callback) is true or no object is stored yet.
        remembered = new SettingActionAdapter(callback, 26);
        composer.f0(remembered);
      }
      z9.c_2 onSelect = (z9.c_2) remembered;
      composer.q(false);
      // The last two arguments, 6 and 148, differ from the language card's 6 and 180, because this
      // call also passes a clear flag taken from state.
      SettingsWidgets.TitledSection(modifier, title, null, selected, null, showClear, importanceOptions, null, onSelect, composer, 6, 148);
    }
    return l9.o_2.a;
  }

  /**
   * Selector 12 body: the same shape as the importance group, but it lists portfolio privacy
   * options, reads a PrivacyModeBase, and uses adapter code 27.
   */
  private final Object renderPortfolioGroup(Object receiver, Object composerArg, Object changedArg) {
    C.y_2 groupScope = (C.y_2) receiver;
    Y.o_2 composer = (Y.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    A9.n_2.e(groupScope, "$this$GenericGroup");
    if ((changed & 0x11) == 16 && composer.y()) {
      composer.O();
    } else {
      k0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(k0.p_2.a, 1.0F);
      String title = t1_2.Z(R.string.settings_prefs_portfolio_setup_private_title, composer);
      Map privacyOptions = UiHelpers.portfolioPrivacyOptions(composer);
      S0_2 privacyState = state;
      // A null privacy mode means nothing is chosen, so the clear affordance is hidden and the
      // selection is null.
      boolean showClear = (PrivacyModeBase) privacyState.getValue() != null;
      PrivacyModeBase privacyModeBase = (PrivacyModeBase) privacyState.getValue();
      String selected = privacyModeBase != null ? privacyModeBase.value : null;
      composer.U(5004770);
      z9.c_2 callback = this.onAction;
      boolean invalid = composer.h(callback);
      Object remembered = composer.I();
      if (invalid || remembered == Y.k_2.a) {
        remembered = new SettingActionAdapter(callback, 27);
        composer.f0(remembered);
      }
      z9.c_2 onSelect = (z9.c_2) remembered;
      composer.q(false);
      SettingsWidgets.TitledSection(modifier, title, null, selected, null, showClear, privacyOptions, null, onSelect, composer, 6, 148);
    }
    return l9.o_2.a;
  }

  @Override
  public final Object j(Object receiver, Object composerArg, Object changedArg) {
    // Start null on every call. Only selector 7 assigns them, so selector 10's fallback selection
    // is always null.
    DebugInfo debugInfo = null;
    Object debugInfoValue = null;
    k0.p_2 modifierCompanion = k0.p_2.a;
    Y.S emptyValue = Y.k_2.a;
    l9.o_2 unit = l9.o_2.a;
    z9.c_2 onAction = this.onAction;
    Y.X_2 state = this.state;
    // Each case casts the receiver to the scope type its caller supplies. Building an instance
    // with the wrong selector for a call site ends in a ClassCastException.
    switch (this.selector) {
      case 0:
        // The configure screen's delete menu moved to DeleteMenuContent.
        return new DeleteMenuContent(onAction, state, 0).j(receiver, composerArg, changedArg);
      case 1:
        {
          // Selector 1 body: the items of the dropdown opened by selector 2.
          C.y_2 menuScope = (C.y_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(menuScope, "$this$DropdownMenu");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
          } else {
            // Two fixed entries, general settings then widget settings, each pairing a label with
            // an OnSettingsClick. The loop emits one menu item per pair in that order.
            for (l9.i entry : (List<l9.i>) m9.n_2.i0(new l9.i[]{new l9.i(t1_2.Z(R.string.home_list_menu_item_settings_general,
                composer), new OnSettingsClick(SettingsType.GENERAL_SETTINGS)),
                new l9.i(t1_2.Z(R.string.home_list_menu_item_settings_widget, composer),
                new OnSettingsClick(SettingsType.WIDGET_SETTINGS))})) {
              String label = (String) entry.r;
              OnSettingsClick option = (OnSettingsClick) entry.s;
              g0.d_2 itemText = g0.j_2.f(615149491, new TextLabel(label, 2), composer);
              composer.U(-1746271574);
              // Uses a non-short-circuit OR so that both composer.h calls run on every pass, for
              // onAction and for the option alike.
              boolean invalid = composer.h(onAction) | composer.h(option);
              Object remembered = composer.I();
              if (invalid || remembered == emptyValue) {
                // The handler receives the shared state, which for this menu is selector 2's
                // expanded flag, along with the option and onAction.
                remembered = new ReorderActionHandler(4, option, state, onAction);
                composer.f0(remembered);
              }
              z9.a_2 onClick = (z9.a_2) remembered;
              composer.q(false);
              // The label lambda is a TextLabel wrapped through g0.j_2.f with a fixed key. Only
              // the text and click handler vary between the two items.
              U.i.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
          }
          return unit;
        }
      case 2:
        {
          // Selector 2 body: a top-bar action that opens a menu, plus the menu itself, whose
          // visibility is the Boolean in state.
          u0_2 topAppBarScope = (u0_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(topAppBarScope, "$this$TopAppBar");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
          } else {
            composer.U(5004770);
            // These StateSetter objects are created only when nothing is stored yet; composer.h is
            // not checked. They keep pointing at the state captured the first time.
            Object remembered = composer.I();
            if (remembered == emptyValue) {
              remembered = new StateSetter(state, 16);
              composer.f0(remembered);
            }
            z9.a_2 onOpenMenu = (z9.a_2) remembered;
            composer.q(false);
            // StateSetter code 16 is the action's click handler, and HomeTopBar.Title supplies the
            // action's visible content.
            S1_2.e(onOpenMenu, null, false, null, HomeTopBar.Title, composer, 196614, 30);
            BorderModifier border = BorderModifier.instance;
            k0.m_2 menuModifier = new k0.m_2(border);
            // Unboxes the shared Boolean. A null value would throw here, so state must always hold
            // true or false for this selector.
            boolean expanded = (Boolean) state.getValue();
            composer.U(5004770);
            Object remembered2 = composer.I();
            if (remembered2 == emptyValue) {
              remembered2 = new StateSetter(state, 17);
              composer.f0(remembered2);
            }
            z9.a_2 onDismiss = (z9.a_2) remembered2;
            composer.q(false);
            // StateSetter code 17 is the dismiss handler. The menu body is a new instance with
            // selector 1 built through the onAction-first constructor, so the menu items share
            // this top bar's state.
            U.i.a(expanded, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                g0.j_2.f(456066410, new SettingsPrefsLambda(onAction, state, 1), composer), composer, 432);
          }
          return unit;
        }
      case 3:
        {
          // Selector 3 body: a background box, a padded box and a scrolling column, filled
          // according to PortfolioState.
          S0_2 portfolioState = state;
          m0_2 contentPadding = (m0_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(contentPadding, "contentPadding");
          // When the low flag bits are unset they gain 4 or 2 from composer.h(contentPadding)
          // before the 0x13 mask is compared with 18. For example, 0 with h false becomes 2, which
          // does not match 18, so the content is built.
          if ((((changed & 6) == 0 ? changed | (composer.h(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
          } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen and paints the surface background before any padding,
            // so the background also covers the padding area.
            k0.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, AppTheme.surface(composer).background, null, 0.0F, 6);
            k0.j_2 alignment = k0.c_2.r;
            H0.J_2 boxMeasurePolicy = C.o_2.d(alignment, false);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, backgroundModifier);
            J0.k_2.f_2.getClass();
            J0.i factory = J0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.g;
            Y.b_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
            J0.h_2 setLocalMap = J0.j_2.f;
            Y.b_2.v(composer, localMap, setLocalMap);
            J0.h_2 setCompoundKeyHash = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
              A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, materialized, setModifier);
            // The inner box applies the scaffold's content padding inside the painted outer box.
            k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, contentPadding);
            H0.J_2 boxMeasurePolicy2 = C.o_2.d(alignment, false);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            k0.s_2 materialized2 = k0.a_2.c(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            Y.b_2.v(composer, boxMeasurePolicy2, setMeasurePolicy);
            Y.b_2.v(composer, localMap2, setLocalMap);
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash2)) {
              A9.l_2.C(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            Y.b_2.v(composer, materialized2, setModifier);
            // The scroll modifier goes on the column and its 12 padding is added after it, so the
            // padding scrolls with the content.
            k0.s_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(ea.l_2.O(fillMaxSize, ea.l_2.N(composer), true), 12);
            // The column puts 24 of spacing between its children.
            C.x_2 columnMeasurePolicy = C.w_2.a(C.j_2.g(24), k0.c_2.D, composer, 6);
            int compoundKeyHash3 = composer.P;
            j0_2 localMap3 = composer.n();
            k0.s_2 materialized3 = k0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            Y.b_2.v(composer, columnMeasurePolicy, setMeasurePolicy);
            Y.b_2.v(composer, localMap3, setLocalMap);
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash3)) {
              A9.l_2.C(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            Y.b_2.v(composer, materialized3, setModifier);
            // Loading shows a chart placeholder. Loaded shows the portfolio item, its positions
            // section and a 76-high spacer. Any other state value ends in the exception built by
            // A9.l_2.t.
            PortfolioState uiState = (PortfolioState) portfolioState.getValue();
            if (uiState instanceof Loading) {
              composer.U(1554695998);
              WidgetUtils.ChartPlaceholder(0, composer);
              composer.q(false);
            } else {
              if (!(uiState instanceof Loaded)) {
                throw A9.l_2.t(327243969, composer, false);
              }
              composer.U(1554822850);
              Loaded loaded = (Loaded) uiState;
              UiUtils.portfolioItem(modifierCompanion, loaded.portfolio, onAction, composer, 70);
              // The same onAction is passed as the positions section's click callback through a
              // cast to a one-argument function type.
              WidgetUiUtils.PortfolioPositionsSection(modifierCompanion, loaded.portfolio, (kotlin.jvm.functions.Function1) onAction);
              C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 76));
              composer.q(false);
            }
            // Three closes, one for each of the three nodes opened above, in reverse order.
            // Dropping one would leave a node open past this lambda.
            composer.q(true);
            composer.q(true);
            composer.q(true);
          }
          return unit;
        }
      case 4:
        // The portfolio screen's delete menu moved to DeleteMenuContent.
        return new DeleteMenuContent(onAction, state, 4).j(receiver, composerArg, changedArg);
      case 5:
        {
          // Selector 5 body: a decoration row for a currency search field, with a hint over the
          // editable area and a trailing icon that turns into a clear button once text is entered.
          z9.e_2 innerTextField = (z9.e_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(innerTextField, "innerTextField");
          // Adds 4 or 2 to the flags from composer.j(innerTextField) only when the low bits are
          // unset. The updated flags decide both the early exit and the bits later forwarded to
          // the inner field.
          if ((changed & 6) == 0) {
            changed |= composer.j(innerTextField) ? 4 : 2;
          }
          if ((changed & 0x13) == 18 && composer.y()) {
            composer.O();
          } else {
            k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            C.T_2 startArrangement = C.j_2.a;
            // The row puts 6 between its children and aligns them with k0.c_2.B.
            t0_2 rowMeasurePolicy = r0_2.a(C.j_2.h(6), k0.c_2.B, composer, 54);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, rowModifier);
            J0.k_2.f_2.getClass();
            J0.i factory = J0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.g;
            Y.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            J0.h_2 setLocalMap = J0.j_2.f;
            Y.b_2.v(composer, localMap, setLocalMap);
            J0.h_2 setCompoundKeyHash = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
              A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, materialized, setModifier);
            float verticalPadding = 10;
            // 10 vertical padding, then 14 start padding on the text area. The trailing icon below
            // reuses both values, padding its end side with the 14.
            k0.s_2 verticalPadded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, verticalPadding, 1);
            float horizontalPadding = 14;
            k0.s_2 startPadded = androidx.compose.foundation.layout.b_2.m(verticalPadded, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
              D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text area take all row width left after the icon.
            k0.s_2 weighted = startPadded.j(new LayoutWeightElement(1.0F, true));
            H0.J_2 boxMeasurePolicy = C.o_2.d(k0.c_2.r, false);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            k0.s_2 materialized2 = k0.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            Y.b_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
            Y.b_2.v(composer, localMap2, setLocalMap);
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash2)) {
              A9.l_2.C(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            Y.b_2.v(composer, materialized2, setModifier);
            composer.U(-35449477);
            // When I9.h_2.D0 is true for the query, the currency hint is drawn under the editable
            // text. The hint is limited to one line by the 1 in that argument position.
            if (I9.h_2.D0((String) state.getValue())) {
              String hint = t1_2.Z(R.string.search_currency_hint_label, composer);
              U0.P_2 labelStyle = TextStyles.labelStyle(m1_2.a(composer));
              W2_2.b(hint, null, AppTheme.colors(composer).hintTextColor, 0L, new Y0.p_2(1), null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                  composer, 0, 3120, 55274);
            }
            composer.q(false);
            // The inner field is emitted after the hint inside the same box, so it is layered
            // above it. Only the low flag bits (mask 0xe) are forwarded.
            innerTextField.k(composer, changed & 0xe);
            composer.q(true);
            k0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(modifierCompanion,
                0.0F, verticalPadding, 1), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            // The icon is clickable only when D0 is false for the query, so the search-icon state
            // ignores taps.
            boolean hasQuery = !I9.h_2.D0((String) state.getValue());
            composer.U(-1633490746);
            boolean invalid = composer.h(onAction) | composer.h(state);
            Object remembered = composer.I();
            if (invalid || remembered == emptyValue) {
              // StateActions code 5 receives onAction and the query state. It is rebuilt when
              // either of them reports a change through composer.h.
              remembered = new StateActions(onAction, state, 5);
              composer.f0(remembered);
            }
            z9.a_2 onClear = (z9.a_2) remembered;
            composer.q(false);
            k0.s_2 clickable = androidx.compose.foundation.a_2.d(iconModifier, hasQuery, null, onClear, 6);
            w0.b_2 painter;
            // Chooses the search icon or the cross icon by the same D0 test as the hint. Both
            // branches share the single composer.q(false) after them.
            if (I9.h_2.D0((String) state.getValue())) {
              composer.U(1835168329);
              painter = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_search_24, composer, 6);
            } else {
              composer.U(1835169800);
              painter = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_cross_24, composer, 6);
            }
            composer.q(false);
            // Draws the chosen painter with the currency icon color inside the clickable, padded
            // modifier.
            j1_2.a(48, 0, AppTheme.colors(composer).currencyIconColor, composer, null, clickable, painter);
            composer.q(true);
          }
          return unit;
        }
      case 6:
        {
          // Selector 6 body: matches selector 5 step for step, but uses the ticker hint,
          // StateActions code 7, tickerIconColor, and different group keys.
          z9.e_2 innerTextField = (z9.e_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(innerTextField, "innerTextField");
          // Same flag update as selector 5. The result feeds both the 0x13 check and the bits
          // passed to the inner field.
          if ((changed & 6) == 0) {
            changed |= composer.j(innerTextField) ? 4 : 2;
          }
          if ((changed & 0x13) == 18 && composer.y()) {
            composer.O();
          } else {
            k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            C.T_2 startArrangement = C.j_2.a;
            t0_2 rowMeasurePolicy = r0_2.a(C.j_2.h(6), k0.c_2.B, composer, 54);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, rowModifier);
            J0.k_2.f_2.getClass();
            J0.i factory = J0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.g;
            Y.b_2.v(composer, rowMeasurePolicy, setMeasurePolicy);
            J0.h_2 setLocalMap = J0.j_2.f;
            Y.b_2.v(composer, localMap, setLocalMap);
            J0.h_2 setCompoundKeyHash = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
              A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.v(composer, materialized, setModifier);
            float verticalPadding = 10;
            k0.s_2 verticalPadded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, verticalPadding, 1);
            float horizontalPadding = 14;
            k0.s_2 startPadded = androidx.compose.foundation.layout.b_2.m(verticalPadded, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
              D.a_2.a("invalid weight; must be greater than zero");
            }
            k0.s_2 weighted = startPadded.j(new LayoutWeightElement(1.0F, true));
            H0.J_2 boxMeasurePolicy = C.o_2.d(k0.c_2.r, false);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            k0.s_2 materialized2 = k0.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            Y.b_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
            Y.b_2.v(composer, localMap2, setLocalMap);
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash2)) {
              A9.l_2.C(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            Y.b_2.v(composer, materialized2, setModifier);
            composer.U(1204561689);
            // The ticker hint shows only while I9.h_2.D0 is true for the query, the same rule as
            // the currency field.
            if (I9.h_2.D0((String) state.getValue())) {
              String hint = t1_2.Z(R.string.search_ticker_hint_label, composer);
              U0.P_2 labelStyle = TextStyles.labelStyle(m1_2.a(composer));
              W2_2.b(hint, null, AppTheme.colors(composer).hintTextColor, 0L, new Y0.p_2(1), null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                  composer, 0, 3120, 55274);
            }
            composer.q(false);
            innerTextField.k(composer, changed & 0xe);
            composer.q(true);
            k0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(modifierCompanion,
                0.0F, verticalPadding, 1), 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            boolean hasQuery = !I9.h_2.D0((String) state.getValue());
            composer.U(-1633490746);
            boolean invalid = composer.h(onAction) | composer.h(state);
            Object remembered = composer.I();
            if (invalid || remembered == emptyValue) {
              // Code 7 is the ticker counterpart of selector 5's code 5. Both take the same
              // onAction and state pair.
              remembered = new StateActions(onAction, state, 7);
              composer.f0(remembered);
            }
            z9.a_2 onClear = (z9.a_2) remembered;
            composer.q(false);
            k0.s_2 clickable = androidx.compose.foundation.a_2.d(iconModifier, hasQuery, null, onClear, 6);
            w0.b_2 painter;
            if (I9.h_2.D0((String) state.getValue())) {
              composer.U(890537);
              painter = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_search_24, composer, 6);
            } else {
              composer.U(892008);
              painter = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_cross_24, composer, 6);
            }
            composer.q(false);
            j1_2.a(48, 0, AppTheme.colors(composer).tickerIconColor, composer, null, clickable, painter);
            composer.q(true);
          }
          return unit;
        }
      case 7:
        {
          // Selector 7 body: a titled info card with a clickable version line and, when the guide
          // state carries it, a multi-line dump of DebugInfo fields.
          C.s_2 cardScope = (C.s_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(cardScope, "$this$CardBox");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
          } else {
            k0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                1.0F), 12);
            // Unlike the language and subscription cards, this column sets 8 spacing itself, so no
            // explicit spacers are needed.
            C.x_2 columnMeasurePolicy = C.w_2.a(C.j_2.g(8), k0.c_2.D, composer, 6);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, columnModifier);
            J0.k_2.f_2.getClass();
            J0.i factory = J0.j_2.b;
            composer.Y();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.i0();
            }
            Y.b_2.v(composer, columnMeasurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setCompoundKeyHash = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
              A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            Y.b_2.v(composer, materialized, J0.j_2.d);
            k0.s_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            String title = t1_2.Z(R.string.settings_prefs_info_title, composer);
            U0.P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer));
            W2_2.b(title, titleModifier, AppTheme.colors(composer).titleTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                65528);
            k0.s_2 versionModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.U(5004770);
            boolean invalid = composer.h(onAction);
            Object remembered = composer.I();
            if (invalid || remembered == emptyValue) {
              remembered = new SelectionCallback(onAction, 17);
              composer.f0(remembered);
            }
            z9.a_2 onVersionClick = (z9.a_2) remembered;
            composer.q(false);
            A9.n_2.e(versionModifier, "<this>");
            A9.n_2.e(onVersionClick, "onClick");
            // Attaches the click through a CongratsContent element rather than the clickable
            // helper used elsewhere. The callback is SelectionCallback code 17.
            k0.s_2 clickableVersion = k0.a_2.a(versionModifier, new CongratsContent(0, onVersionClick));
            // The version text is formatted into the info label resource as its single argument.
            String versionLabel = t1_2.a0(R.string.settings_prefs_info_version_label_value, new Object[]{"5.13.0"},
                composer);
            U0.P_2 captionStyle = TextStyles.captionStyle(m1_2.a(composer));
            W2_2.b(versionLabel, clickableVersion, AppTheme.colors(composer).bodyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                65528);
            // Only a VisibleState carries content. Any other GuideState leaves debugInfo null and
            // skips the dump.
            GuideState guideState = (GuideState) state.getValue();
            VisibleState visibleState;
            if (guideState instanceof VisibleState) {
              visibleState = (VisibleState) guideState;
            } else {
              visibleState = null;
            }
            if (visibleState != null) {
              // The content is cast directly to DebugInfo. A VisibleState holding any other type
              // would throw here.
              debugInfo = (DebugInfo) visibleState.content;
              debugInfoValue = debugInfo;
            }
            composer.U(436038306);
            if (debugInfoValue != null) {
              StringBuilder builder = new StringBuilder("Debug trace:\n\n");
              builder.append("DeviceInfo: " + debugInfo.deviceInfo + "\n");
              long userFirstInitTime = debugInfo.userFirstInitTime;
              builder.append("UserFirstInitTime: " + userFirstInitTime + "\n");
              // -1 marks a missing init time. For example, a value of -1 yields only
              // "UserFirstInitTime: -1", while any other value adds a " -> " line with the Date
              // rendering of those milliseconds.
              if (userFirstInitTime != -1L) {
                builder.append(" -> " + new Date(userFirstInitTime) + "\n");
              }
              builder.append("PremiumPurchaseState: " + debugInfo.premiumPurchaseState + "\n");
              builder.append("CurrencyCodePref: " + debugInfo.currencyCode + "\n");
              builder.append("IgnoringBatteryOptim: " + debugInfo.ignoringBatteryOptim + "\n");
              builder.append("IgnoringGrantNotification: " + debugInfo.ignoringGrantNotification + "\n");
              builder.append("SetupPremiumSkipDialog: " + debugInfo.setupPremiumSkipDialog + "\n");
              builder.append("SettingsActionClick: " + debugInfo.settingsActionClick.value + "\n");
              builder.append("IsScreenInteractive: " + debugInfo.isScreenInteractive + "\n");
              builder.append("IsIgnoringBatteryOptimizations: " + debugInfo.isIgnoringBatteryOptimizations + "\n");
              builder.append("LocaleLangageCode: " + debugInfo.localeLanguageCode + "\n");
              // The twin-app fields follow as tab-indented entries. The twin init time uses the
              // same -1 rule as the user's own.
              builder.append("\nCrossTwinAppData:\n");
              TwinAppData crossTwinAppData = debugInfo.crossTwinAppData;
              builder.append("\t- dataFound: " + crossTwinAppData.dataFound + "\n");
              builder.append("\t- crossAppProviderUri: " + crossTwinAppData.crossAppProviderUri + "\n");
              builder.append("\t- premiumPurchased: " + crossTwinAppData.premiumPurchased + "\n");
              long twinFirstInitTime = crossTwinAppData.userFirstInitTime;
              builder.append("\t- userFirstInitTime: " + twinFirstInitTime + "\n");
              if (twinFirstInitTime != -1L) {
                builder.append(" -> " + new Date(twinFirstInitTime) + "\n");
              }
              // The full dump is drawn as a single full-width caption text.
              String infoText = builder.toString();
              k0.s_2 infoModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
              U0.P_2 infoStyle = TextStyles.captionStyle(m1_2.a(composer));
              W2_2.b(infoText, infoModifier, AppTheme.colors(composer).bodyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 48,
                  0, 65528);
            }
            composer.q(false);
            composer.q(true);
          }
          return unit;
        }
      case 8:
        return renderLanguageCard(receiver, composerArg, changedArg);
      case 9:
        return renderSubscriptionCard(receiver, composerArg, changedArg);
      case 10:
        {
          // Selector 10 body: a titled section of candle pattern options, with the stored
          // ChartStyleOption key as the selection.
          C.y_2 groupScope = (C.y_2) receiver;
          Y.o_2 composer = (Y.o_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          A9.n_2.e(groupScope, "$this$GenericGroup");
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
          } else {
            k0.s_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            String title = t1_2.Z(R.string.settings_prefs_graphic_advanced_style_title, composer);
            Map candlePatternOptions = UiHelpers.candlePatternOptions(composer);
            boolean showClear = (ChartStyleOption) state.getValue() != null;
            ChartStyleOption chartStyleOption = (ChartStyleOption) state.getValue();
            // With no ChartStyleOption, this takes debugInfoValue, which is still null on this
            // path. The section then gets a null selection and no clear affordance.
            Object selected = chartStyleOption != null ? chartStyleOption.key : debugInfoValue;
            composer.U(5004770);
            boolean invalid = composer.h(onAction);
            Object remembered = composer.I();
            if (invalid || remembered == emptyValue) {
              // Adapter code 19 carries the chosen pattern key to onAction. It is rebuilt only
              // when onAction reports a change or nothing is stored.
              remembered = new SettingActionAdapter(onAction, 19);
              composer.f0(remembered);
            }
            z9.c_2 onSelect = (z9.c_2) remembered;
            composer.q(false);
            SettingsWidgets.TitledSection(modifier, title, null, selected, null, showClear, candlePatternOptions, null, onSelect, composer, 6, 148);
          }
          return unit;
        }
      case 11:
        return renderImportanceGroup(receiver, composerArg, changedArg);
      case 12:
        return renderPortfolioGroup(receiver, composerArg, changedArg);
      default:
        // The subscription screen's content moved to subscription.PromoScreenContent.
        return new subscription.PromoScreenContent(state, onAction).j(receiver, composerArg, changedArg);
    }
  }

  /**
   * Same fields as the first constructor, but with onAction before state. Selector 2 uses this
   * order to build its menu body.
   */
  public SettingsPrefsLambda(z9.c_2 onAction, Y.X_2 state, int selector) {
    this.selector = selector;
    this.onAction = onAction;
    this.state = state;
  }
}
