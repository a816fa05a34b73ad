// Stands in for the material-icons plan icon getter (second name of A3.z4_2).
package A3;

public final class ScheduleIcons {
    public static v0.ImageVector scheduleIcon() {
        return (v0.ImageVector) z4_2.a();
    }
}
