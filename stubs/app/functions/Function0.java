// Stand-in for kotlin.jvm.functions.Function0 (repo name app.functions.Function0).
package app.functions;

public interface Function0 extends v4.Function0 {
}
