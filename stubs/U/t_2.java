// Stand-in for a merged class: androidx.biometric PromptInfo (title, 17, subtitle) and a Compose Saver (save, kind, restore).
package U;

public final class t_2 {
    public final Object a;
    public final Object c;

    public t_2(Object a, int b, Object c) {
        this.a = a;
        this.c = c;
    }
}
