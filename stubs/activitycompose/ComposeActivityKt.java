// Stand-in for Jetpack Compose: activity-compose's ComponentActivity.setContent.
package activitycompose;

/** setContent under its readable name (see c.b_2). */
public final class ComposeActivityKt {
    public static void setContent(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        c.b_2.a(activity, content);
    }
}
