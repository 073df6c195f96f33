// Stand-in for Firebase Remote Config under the short name some repositories hold; the instance
// FirebaseRemoteConfig.getInstance() gives is one of these.
package z5;

/** Remote settings, answered from the app's defaults (see FirebaseRemoteConfig). */
public final class b_2 extends FirebaseRemoteConfig {
    b_2() {
    }
}
