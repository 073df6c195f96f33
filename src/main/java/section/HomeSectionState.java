package section;

import app.subscription.HomeSection;

/**
 * The section the home screen shows, held in a Compose state so that changing it redraws the
 * screen.
 */
public final class HomeSectionState {
    public final Y.X_2 section;

    public HomeSectionState(HomeSection initial) {
        this.section = Y.b_2.r(initial);
    }
}
