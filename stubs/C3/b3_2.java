// Stand-in for the ML Kit image format enum.
package C3;

public enum b3_2 {
    BITMAP
}
