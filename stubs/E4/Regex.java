// Stand-in for kotlin.text.Regex (repo name E4.Regex).
package E4;

public class Regex extends j_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int option) {
        super(pattern, option);
    }
}
