// Stand-in for kotlin.text.Charsets (repo name app.text.Charsets).
package app.text;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
