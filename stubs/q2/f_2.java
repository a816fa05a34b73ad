// Stand-in for androidx.lifecycle.ViewModelProvider: one instance per class in the activity's store.
package q2;

public final class f_2 {
    public final j.g_2 owner;

    public f_2(j.g_2 owner) {
        this.owner = owner;
    }

    /** get(Class). */
    public Object r(Class cls) {
        return owner.viewModels.computeIfAbsent(cls, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + c, e);
            }
        });
    }
}
