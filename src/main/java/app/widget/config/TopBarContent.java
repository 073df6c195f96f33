/*
 * Fills a top-bar slot whose receiver is checked under the name $this$TopAppBar. When expanded is
 * false nothing is emitted. Otherwise a remembered open action and a menu icon go to S1_2.e, and
 * the current showMenu value, a remembered dismiss action and DeleteMenuContent go to U.i.a.
 * classId 0, which AnimatedSurface uses, takes StateSetter with menuIconComposable. Any other
 * classId takes SetFlagAction with the portfolio package's menu content.
 */
package app.widget.config;

import C.u0_2;

import U.S1_2;

import app.subscription.BorderModifier;

import ui.portfolio.SetFlagAction;

public final class TopBarContent implements z9.f {
    public final int classId;
    public final boolean $expanded;
    public final Y.X_2 $showMenu;
    public final z9.c_2 $onToggle;

    public TopBarContent(boolean expanded, Y.X_2 showMenu, z9.c_2 onToggle, int classId) {
        this.classId = classId;
        this.$expanded = expanded;
        this.$showMenu = showMenu;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 TopAppBar = (u0_2) scopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        switch (this.classId) {
            case 0:
                int intValue = ((Number) changedArg).intValue();
                A9.n_2.e(TopAppBar, "$this$TopAppBar");
                // The body runs unless the changed bits masked with 17 equal 16 and composer.y()
                // is true. For example, changed 16 skips to composer.O() when y() holds, while
                // changed 0 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    if (this.$expanded) {
                        composer.U(5004770);
                        Object openAction = composer.I();
                        Y.S empty = Y.k_2.a;
                        Y.X_2 showMenu = this.$showMenu;
                        // The open action is built only when composer.I() returns Y.k_2.a and is
                        // then stored with composer.f0, so every later pass reuses the same
                        // StateSetter. That setter writes TRUE to showMenu.
                        if (openAction == empty) {
                            openAction = new StateSetter(showMenu, 8);
                            composer.f0(openAction);
                        }
                        z9.a_2 onOpen = (z9.a_2) openAction;
                        composer.q(false);
                        S1_2.e(onOpen, null, false, null, ToolbarSingletons.menuIconComposable, composer, 196614, 30);
                        k0.m_2 menuModifier = new k0.m_2(BorderModifier.instance);
                        // showMenu is read on every pass, so U.i.a always receives the latest
                        // flag; the cast requires a non-null Boolean.
                        boolean booleanValue = (Boolean) showMenu.getValue();
                        composer.U(5004770);
                        Object dismissAction = composer.I();
                        if (dismissAction == empty) {
                            // classId 9 writes FALSE, which undoes the TRUE written by the open
                            // action.
                            dismissAction = new StateSetter(showMenu, 9);
                            composer.f0(dismissAction);
                        }
                        z9.a_2 onDismiss = (z9.a_2) dismissAction;
                        composer.q(false);
                        // DeleteMenuContent variant 0 receives the same showMenu holder, so it can
                        // act on the flag that controls it.
                        U.i.a(booleanValue, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, g0.j_2.f(1226698504, new DeleteMenuContent(this.$onToggle, showMenu, 0), composer), composer, 432);
                    }
                } else {
                    composer.O();
                }
                break;
            // The layout is the same for any classId other than 0, but SetFlagAction 0 and 1 serve
            // as the open and dismiss actions, and DeleteMenuContent uses variant 4.
            default:
                int intValue2 = ((Number) changedArg).intValue();
                A9.n_2.e(TopAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer.y()) {
                    if (this.$expanded) {
                        composer.U(5004770);
                        Object openAction = composer.I();
                        Y.S empty = Y.k_2.a;
                        Y.X_2 showMenu = this.$showMenu;
                        if (openAction == empty) {
                            openAction = new SetFlagAction(showMenu, 0);
                            composer.f0(openAction);
                        }
                        z9.a_2 onOpen = (z9.a_2) openAction;
                        composer.q(false);
                        // The icon here is ui.portfolio.ToolbarSingletons.menuContent, not this
                        // package's menuIconComposable.
                        S1_2.e(onOpen, null, false, null, ui.portfolio.ToolbarSingletons.menuContent, composer, 196614, 30);
                        k0.m_2 menuModifier = new k0.m_2(BorderModifier.instance);
                        boolean booleanValue = (Boolean) showMenu.getValue();
                        composer.U(5004770);
                        Object dismissAction = composer.I();
                        if (dismissAction == empty) {
                            dismissAction = new SetFlagAction(showMenu, 1);
                            composer.f0(dismissAction);
                        }
                        z9.a_2 onDismiss = (z9.a_2) dismissAction;
                        composer.q(false);
                        U.i.a(booleanValue, onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, g0.j_2.f(1656363935, new DeleteMenuContent(this.$onToggle, showMenu, 4), composer), composer, 432);
                    }
                } else {
                    composer.O();
                }
                break;
        }
        return l9.o_2.a;
    }
}
