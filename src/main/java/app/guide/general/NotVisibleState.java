/*
 * Visibility state that records only clickLeft; GeneralSettingsViewModel and SettingsScreenContent
 * both start it at 5.
 */
package app.guide.general;

import Y1.Y_2;

public final class NotVisibleState extends VisibilityState
{
    public final int clickLeft;

    public NotVisibleState(int clickLeft)
    {
        this.clickLeft = clickLeft;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof NotVisibleState))
        {
            return false;
        }
        NotVisibleState notVisibleState = (NotVisibleState)other;
        // Equality compares clickLeft alone, so any NotVisibleState(5) equals the starting value.
        if (this.clickLeft != notVisibleState.clickLeft)
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash is the count itself, for example 5 for the starting state.
        return this.clickLeft;
    }

    @Override
    public final String toString()
    {
        return Y_2.w(new StringBuilder("NotVisible(clickLeft="), this.clickLeft, ')');
    }
}
