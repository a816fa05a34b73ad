// Stand-in for kotlin.jvm.functions.Function2 (repo name app.functions.Function2).
package app.functions;

public interface Function2 extends v4.Function2 {
}
