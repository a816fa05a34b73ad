// Stand-in for kotlin.Result (repo name i4.Result; a inherited from i4.i_2).
package i4;

public class Result extends i_2 {
}
