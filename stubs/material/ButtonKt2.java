// Stand-in for androidx.compose.material3 TextField (repo name material.ButtonKt2; TextField inherited from T.ButtonKt2).
package material;

public final class ButtonKt2 extends T.ButtonKt2 {
}
