/*
 * Three constants in the order LOGOWANIE, REJESTRACJA, PRZYPOMNIENIE, with ordinals 0, 1 and 2.
 */
package app.ui;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
