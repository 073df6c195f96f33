/*
 * Value state holding a BackgroundProcessGuide. Two LoadedState objects are equal when A9.n_2.a
 * accepts their guides, and hashCode and toString are derived from the guide.
 */
package app.guide.general;

import app.device.BackgroundProcessGuide;

public final class LoadedState extends GuideState
{
    public final BackgroundProcessGuide guide;

    public LoadedState(BackgroundProcessGuide backgroundProcessGuide)
    {
        this.guide = backgroundProcessGuide;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof LoadedState))
        {
            return false;
        }
        LoadedState loadedState = (LoadedState)other;
        if (!A9.n_2.a(this.guide, loadedState.guide))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Calls guide.hashCode() directly, so a LoadedState built with a null guide throws
        // NullPointerException here.
        return this.guide.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Loaded(guide=" + this.guide + ")";
    }
}
