// Stands in for Play Core app update's listener of an update check (an OnSuccessListener of AppUpdateInfo) under its short name; Play Core can't be had here.
package p5;

/** Given the app update info once a check succeeds. */
public interface a_2 {
    void b(b_2 appUpdateInfo);
}
