package app.home2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The onboarding pager's page count: the number of pages. */
public final class PageCount implements Function0 {
    public final List pages;

    public PageCount(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        return pages.size();
    }
}
