// Stands in for Play Core app update's AppUpdateInfo under its short name; Play Core can't be had here.
package p5;

/** What the Play Store says about an update of the installed app. */
public class b_2 {
}
