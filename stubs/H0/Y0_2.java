// Stand-in for androidx.compose.material3 MenuAnchorType (R8 name H0.Y0_2).
package H0;

public final class Y0_2 {
}
