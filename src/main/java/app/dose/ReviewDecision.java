/*
 * Two constants: PRZYJETA has ordinal 0 and POMINIETA has ordinal 1.
 */
package app.dose;

public enum ReviewDecision {

    PRZYJETA,
    POMINIETA;

    ReviewDecision() {
    }
}
