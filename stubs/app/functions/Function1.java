// Stand-in for kotlin.jvm.functions.Function1 (repo name app.functions.Function1).
package app.functions;

public interface Function1 extends v4.Function1 {
}
