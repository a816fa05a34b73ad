// Stand-in for the ML Kit log event wrapper handed to the encoder.
package C3;

public final class m3_2 {
    public final v3.e_2 a;

    public m3_2(v3.e_2 event) {
        this.a = event;
    }
}
