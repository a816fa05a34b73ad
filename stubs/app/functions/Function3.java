// Stand-in for kotlin.jvm.functions.Function3 (repo name app.functions.Function3).
package app.functions;

public interface Function3 extends v4.Function3 {
}
