// Stand-in for the ML Kit image source enum.
package C3;

public enum g3_2 {
    FILEPATH
}
