// Stand-in for kotlin.Result.Failure (repo name app.core.ResultFailure); the class every failure helper creates.
package app.core;

public class ResultFailure extends i4.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
