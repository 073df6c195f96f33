package C2;

import kotlin.jvm.functions.Function0;

/**
 * Builds a lazily made value by number. 10: the running device's maker as the background-process
 * guide's API names it (lower case, spaces as dashes). 13: the pattern that finds the csrfToken of
 * the finance site's consent form (CrumbManager posts it back), its value in the last group.
 */
public final class LazyInitializer implements Function0 {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 10) {
            return android.os.Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT).replace(' ', '-');
        }
        if (id == 13) {
            return new I9.g_2("name=\"csrfToken\" value=\"([^\"]*)\"");
        }
        throw new IllegalArgumentException("No lazy value " + id);
    }
}
