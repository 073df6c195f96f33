package app.widget.pages;

/**
 * The page count of the widget-type pager: one page per widget type (moved out of DispatchTask,
 * where it was kind 16).
 */
public final class TypePageCount implements z9.a_2 {

    public final kotlin.enums.EnumEntries widgetTypes;

    public TypePageCount(kotlin.enums.EnumEntries widgetTypes) {
        this.widgetTypes = widgetTypes;
    }

    @Override
    public final Object c() {
        return widgetTypes.size();
    }
}
