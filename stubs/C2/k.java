// Stand-in for an R8-merged runnable; kind 28 loads a new privacy options form after one was shown.
package C2;

public final class k implements Runnable {
    public final Object target;
    public final int kind;

    public k(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 28) {
            ((y3.j_2) target).load();
        }
    }
}
