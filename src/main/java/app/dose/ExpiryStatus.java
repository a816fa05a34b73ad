/*
 * Four constants whose ordinals, 0 to 3, follow declaration order, with PRZETERMINOWANY first.
 */
package app.dose;

public enum ExpiryStatus {

    PRZETERMINOWANY,
    KONCZY_SIE,
    NISKI_ZAPAS,
    OK;

    ExpiryStatus() {
    }
}
