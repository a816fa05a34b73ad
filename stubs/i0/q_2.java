// Stands in for Modifier (i0.q_2).
package i0;

public interface q_2 {
    /** then */
    q_2 e(q_2 other);
}
