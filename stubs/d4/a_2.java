// Stand-in for com.google.mlkit.vision.common.internal.ImageUtils (its logger).
package d4;

public final class a_2 {
    public static final k3.i_2 a = new k3.i_2("MLKitImageUtils", "");
}
