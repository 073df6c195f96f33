// Stands in for androidx.preference.Preference.SummaryProvider under its short name, handing on to the real interface.
package j2;

import androidx.preference.Preference;

/** Gives a preference's summary: i is provideSummary, which the preference calls. */
public interface a_2 extends Preference.SummaryProvider<Preference> {
    CharSequence i(Preference preference);

    @Override
    default CharSequence provideSummary(Preference preference) {
        return i(preference);
    }
}
