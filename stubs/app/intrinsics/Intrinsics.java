// Stand-in for kotlin.jvm.internal.Intrinsics (repo name app.intrinsics.Intrinsics).
package app.intrinsics;

public class Intrinsics extends w4.Intrinsics {
}
