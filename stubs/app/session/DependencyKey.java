// Stands in for Firebase Sessions' SessionSubscriber.Name: the libraries that may subscribe.
package app.session;

/** Which library a session dependency belongs to. */
public enum DependencyKey {
    CRASHLYTICS,
    PERFORMANCE
}
