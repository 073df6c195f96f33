package app.widget.ui2

/** The home screen's widget type chooser, moved out of WidgetUiUtils. */
object WidgetTypeChooser {
    /**
     * The chooser shown for ChooseWidgetType: WidgetContent's pages of types, where picking one
     * sends OnWidgetTypeDialogSelect to onUserAction.
     */
    @JvmStatic
    fun TypeSelector(types: Any, onUserAction: Any, composer: Y.o_2, changed: Int) {
        app.widget.ui3.WidgetContent(types as kotlin.enums.EnumEntries<*>, onUserAction as z9.c_2, 0).k(composer, changed)
    }
}
