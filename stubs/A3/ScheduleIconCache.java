// Stands in for material-icons Outlined.Schedule's cache (the repo builds the vector and stores it here).
package A3;

public final class ScheduleIconCache {
    public static v0.ImageVector icon;
}
