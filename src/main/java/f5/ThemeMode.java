// Colour theme choice saved under "motyw".
package f5;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
