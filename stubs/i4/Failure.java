// Stand-in for kotlin.Result.Failure (repo name i4.Failure).
package i4;

public class Failure extends h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
