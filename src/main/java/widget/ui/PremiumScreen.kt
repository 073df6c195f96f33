package widget.ui

/**
 * The subscription offer screen (moved out of UiHelpers): a scaffold with a collapsing top bar
 * whose content draws the offer state, the scrolling offer (SelectableList) and the error's
 * close action (SectionHeader). The restart lambdas, merged classes in the recovered code
 * (TwoArgCallback, ActivityRouteLambda), are plain lambdas here.
 */
object PremiumScreen {
    @JvmStatic
    fun PremiumBanner(premiumState: Y.X_2, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
        composer.W(1703902889)
        if (((changed or (if (composer.h(premiumState)) 4 else 2) or (if (composer.j(onAction)) 32 else 16)) and 0x13) == 18 && composer.y()) {
            composer.O()
        } else {
            val appBarHeight = U.c3_2.a
            val appBarPadding = U.s_2.a
            val inputs = arrayOfNulls<Any>(0)
            val saver = U.d3_2.d
            // -3.4028235E38f is -Float.MAX_VALUE. All three arguments are constants.
            val invalid = composer.e(-3.4028235E38f) or composer.e(0.0f) or composer.e(0.0f)
            var initial = composer.I()
            if (invalid || initial === Y.k_2.a) {
                initial = z9.a_2 { U.d3_2(-3.4028235E38f, 0.0f, 0.0f) }
                composer.f0(initial)
            }
            val appBarState = n3.a_2.l0(inputs, saver, initial as z9.a_2, composer, 0, 4) as U.d3_2
            val canScroll = z9.a_2 { true }
            val snapSpec = v.e_2.p(400.0f, null, 5)
            val flingSpec = u.P_2.a(composer)
            // The fields r to u are filled before v; v, the nested-scroll connection, is a plain
            // value here (nothing scrolls in the stand-in).
            val scrollBehavior = U.ExitUntilCollapsedScrollBehavior()
            scrollBehavior.r = appBarState
            scrollBehavior.s = snapSpec
            scrollBehavior.t = flingSpec
            scrollBehavior.u = canScroll
            scrollBehavior.v = Any()
            U.Z1_2.a(
                androidx.compose.ui.input.nestedscroll.a_2.a(k0.p_2.a, scrollBehavior.v, null)
                    .j(androidx.compose.foundation.layout.c_2.c),
                g0.j_2.f(-1269696411, { c: Any?, _: Any? -> /* kind 7 of the merged HomeScreenContent */ PremiumTopBar(scrollBehavior, onAction, c as Y.o_2, 0) }, composer),
                null, null, null, 0, 0L, 0L, null,
                g0.j_2.f(-2077732998, subscription.PromoScreenContent(premiumState, onAction), composer),
                composer,
                805306416,
                508
            )
        }
        val endRestartGroup = composer.s()
        if (endRestartGroup != null) {
            endRestartGroup.d = { c: Any?, _: Any? -> PremiumBanner(premiumState, onAction, c as Y.o_2, Y.b_2.y(changed or 1)) }
        }
    }

    @JvmStatic
    fun PremiumTopBar(scrollBehavior: U.ExitUntilCollapsedScrollBehavior, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
        composer.W(1535962626)
        val dirty = (if (composer.h(scrollBehavior)) 4 else 2) or changed or (if (composer.j(onAction)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.y()) {
            composer.O()
        } else {
            val appBarHeight = U.c3_2.a
            val colors = U.c3_2.a(r0.q_2.g, composer)
            // (dirty shl 21) and 0x1c00000 moves scrollBehavior's slot from 0xe to bits 22 to
            // 24, the eighth slot, matching scrollBehavior's eighth position in this call.
            // The title (x8.b_2.a) is not among the recovered classes: the bar shows none here.
            U.s_2.b(
                { _: Any?, _: Any? -> },
                null,
                g0.j_2.f(618932680, app.widget.config.CloseIconButton(onAction), composer),
                null,
                0.0f,
                null,
                colors,
                scrollBehavior,
                composer,
                ((dirty shl 21) and 0x1c00000) or 0x186,
                58
            )
        }
        val endRestartGroup = composer.s()
        if (endRestartGroup != null) {
            endRestartGroup.d = { c: Any?, _: Any? -> PremiumTopBar(scrollBehavior, onAction, c as Y.o_2, Y.b_2.y(changed or 1)) }
        }
    }

    @JvmStatic
    fun SelectableList(state: app.promo.SubsPromo, onAction: z9.c_2, composer: Y.o_2, changed: Int) {
        composer.W(724392059)
        val dirty = (if (composer.j(state)) 4 else 2) or changed or (if (composer.j(onAction)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.y()) {
            composer.O()
        } else {
            val base = k0.p_2.a
            val containerModifier = ea.l_2.O(androidx.compose.foundation.layout.c_2.c, ea.l_2.N(composer), true)
            val boxPolicy = C.o_2.d(k0.c_2.r, false)
            val boxKey = composer.P
            val boxLocals = composer.n()
            val boxModifier = k0.a_2.c(composer, containerModifier)
            val nodeFactory = J0.j_2.b
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            Y.b_2.v(composer, boxPolicy, J0.j_2.g)
            Y.b_2.v(composer, boxLocals, J0.j_2.f)
            val setCompositeKey = J0.j_2.j
            if (composer.O || composer.I() != boxKey) {
                A9.l_2.C(boxKey, composer, boxKey, setCompositeKey)
            }
            Y.b_2.v(composer, boxModifier, J0.j_2.d)
            val contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 12f)
            composer.U(5004770)
            val invalid = if ((dirty and 0x70) == 32) 1 else 0
            var handler = composer.I()
            if (invalid != 0 || handler === Y.k_2.a) {
                handler = app.ui.widget.ConfigActionMapper(onAction, 7)
                composer.f0(handler)
            }
            val contentAction = handler as z9.c_2
            composer.q(false)
            // state's slot moves from 0xe to 0x70. The 6 fills the first slot for
            // contentModifier. contentAction gets no slot bits.
            app.subscription2.SubscriptionComponents.SubscriptionPromo(contentModifier, state, contentAction, composer, ((dirty shl 3) and 0x70) or 6)
            composer.q(true)
        }
        val endRestartGroup = composer.s()
        if (endRestartGroup != null) {
            endRestartGroup.d = { c: Any?, _: Any? -> SelectableList(state, onAction, c as Y.o_2, Y.b_2.y(changed or 1)) }
        }
    }

    @JvmStatic
    fun SectionHeader(text: String, onClick: z9.a_2, composer: Y.o_2, changed: Int) {
        composer.W(1707815982)
        val dirty = (if (composer.h(text)) 4 else 2) or changed or (if (composer.j(onClick)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.y()) {
            composer.O()
        } else {
            // l_2.c, the text button, is not among the recovered classes: a plain button
            // showing the text stands in for it.
            U.S1_2.e(onClick, null, true, null, { c: Any?, _: Any? -> U.W2_2.show(text, null, c as Y.o_2) }, composer, 0, 0)
        }
        val endRestartGroup = composer.s()
        if (endRestartGroup != null) {
            endRestartGroup.d = { c: Any?, _: Any? -> SectionHeader(text, onClick, c as Y.o_2, Y.b_2.y(changed or 1)) }
        }
    }
}
