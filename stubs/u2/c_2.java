// Stand-in for com.google.android.datatransport.Priority.
package u2;

public enum c_2 {
    VERY_LOW
}
