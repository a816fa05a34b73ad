// Stand-in for com.google.android.ump.ConsentRequestParameters.
package K3;

public final class d_2 {
}
