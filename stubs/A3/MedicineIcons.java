// Stands in for the material-icons medicines icon getter (second name of A3.T4_2).
package A3;

public final class MedicineIcons {
    public static v0.ImageVector medicineIcon() {
        return (v0.ImageVector) T4_2.a();
    }
}
