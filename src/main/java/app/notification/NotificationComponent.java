package app.notification;

/**
 * Injection entry point of the notification permission screen (NotificationPermissionRequestActivity); the app's activity component implements it.
 */
public interface NotificationComponent {
}
