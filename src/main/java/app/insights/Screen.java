package app.insights;

/** Which insights screen is shown (ContentScreen and the detail screens), with its refresh and free-tour flags. */
public abstract class Screen {
}
