// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name F4.p_2).
package F4;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
