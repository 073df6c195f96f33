package app.home2;

/** An illustrated item of the home: its picture, title and description (an onboarding page is one). */
public class HomeItem {
    public final String title;
    public final int iconRes;
    public final String description;

    public HomeItem(String title, int iconRes, String description) {
        this.title = title;
        this.iconRes = iconRes;
        this.description = description;
    }
}
