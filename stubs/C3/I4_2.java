// Stand-in for the ML Kit logging options (enableFirelog, firelogEventType); equal options share one logger.
package C3;

public final class I4_2 {
    public final boolean enableFirelog = true;
    public final int firelogEventType = 1;

    @Override
    public boolean equals(Object o) {
        return o instanceof I4_2 && ((I4_2) o).enableFirelog == enableFirelog && ((I4_2) o).firelogEventType == firelogEventType;
    }

    @Override
    public int hashCode() {
        return (enableFirelog ? 31 : 0) + firelogEventType;
    }
}
