/*
 * AccessState case that carries one Intent, requestIntent. Equality goes through A9.n_2.a on the
 * two intents, and hashCode uses the intent's own hashCode.
 */
package app.guide.general;

import android.content.Intent;

public final class NotWhitelistedState extends AccessState
{
    public final Intent requestIntent;

    public NotWhitelistedState(Intent intent)
    {
        this.requestIntent = intent;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof NotWhitelistedState))
        {
            return false;
        }
        NotWhitelistedState notWhitelistedState = (NotWhitelistedState)other;
        if (!A9.n_2.a(this.requestIntent, notWhitelistedState.requestIntent))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null requestIntent makes hashCode throw NullPointerException, while equals leaves the
        // null comparison to A9.n_2.a.
        return this.requestIntent.hashCode();
    }

    @Override
    public final String toString()
    {
        return "NotWhitlisted(requestIntent=" + this.requestIntent + ")";
    }
}
