package common;

import A9.n_2;

import app.widget7.WidgetType;

import kind.WidgetKindSwitchMap;

/**
 * Whether a widget type is the notification quote (the one kind that is not a home-screen widget),
 * moved out of WidgetUtils unchanged so the widget jobs build without that merged file.
 */
public final class WidgetKinds {
    private WidgetKinds() {
    }

    /**
     * The exact complement of isSpecificKind. Both depend on which kinds the switch map sends to
     * case 1.
     */
    public static final boolean isNotSpecificKind(WidgetType kind) {
        n_2.e(kind, "<this>");
        switch (WidgetKindSwitchMap.$SwitchMap$kind$WidgetKind[kind.ordinal()]) {
            case 1:
                return false;
            default:
                return true;
        }
    }

    public static final boolean isSpecificKind(WidgetType kind) {
        n_2.e(kind, "<this>");
        switch (WidgetKindSwitchMap.$SwitchMap$kind$WidgetKind[kind.ordinal()]) {
            case 1:
                return true;
            default:
                return false;
        }
    }
}
