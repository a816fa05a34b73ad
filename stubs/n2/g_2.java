// Stand-in for an outside type (n2.g_2, the signed-in account object); only its type is used.
package n2;

public class g_2 {
}
