// Stand-in for kotlin.NoWhenBranchMatchedException (repo name app.coroutines.NoWhenBranchException).
package app.coroutines;

public class NoWhenBranchException extends F4.p_2 {
}
