// Stand-in for the code scanner's result (Z3.Outcome): data.value holds the scanned item.
package Z3;

public class Outcome {
    public final Data data;

    public Outcome(Object value) {
        this.data = new Data(value);
    }

    public static final class Data {
        public final Object value;

        Data(Object value) {
            this.value = value;
        }
    }
}
