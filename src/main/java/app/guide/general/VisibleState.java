/*
 * Visibility state carrying a GuideContent. equals goes through A9.n_2.a on content, hashCode is
 * the content's hashCode, and toString prints Visible(content=...).
 */
package app.guide.general;

import app.guide.content.GuideContent;

public final class VisibleState extends VisibilityState
{
    public final GuideContent content;

    public VisibleState(GuideContent guideContent)
    {
        this.content = guideContent;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof VisibleState))
        {
            return false;
        }
        VisibleState visibleState = (VisibleState)other;
        if (!A9.n_2.a(this.content, visibleState.content))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // content.hashCode() is called directly, so a null content makes hashCode throw
        // NullPointerException.
        return this.content.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Visible(content=" + this.content + ")";
    }
}
