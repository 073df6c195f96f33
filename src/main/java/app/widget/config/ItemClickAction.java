/*
 * Turns a click on a tag into an event for onEvent. Kind 0 sends TagClicked with the tag's value,
 * and any other kind sends CustomTagRemoveAction with it.
 */
package app.widget.config;

import app.configure.TagClicked;
import app.configure.CustomTagRemoveAction;

public final class ItemClickAction implements z9.a_2 {
    public final app.model2.Tag item;
    public final z9.c_2 onEvent;
    public final int kind;

    public ItemClickAction(z9.c_2 onEvent, app.model2.Tag item, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override
    public Object c() {
        // For example, kind 1, which SettingsSectionContent uses for each row's second action,
        // takes the default branch.
        switch (this.kind) {
            case 0:
                this.onEvent.m(new TagClicked(this.item.value));
                return l9.o_2.a;
            default:
                this.onEvent.m(new CustomTagRemoveAction(this.item.value));
                return l9.o_2.a;
        }
    }
}
