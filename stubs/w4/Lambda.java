// Stand-in for kotlin.jvm.internal.Lambda (repo name w4.Lambda); extends the real class (raw).
package w4;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
