/*
 * Dosage forms of a medicine, in the order of R.string.postacie; stored in JSON by name().
 */
package app.dose;

public enum Form {
    TABLETKI,
    KAPSULKI,
    SYROP,
    KROPLE,
    MASC,
    AEROZOL,
    ZASTRZYKI,
    SASZETKI,
    PLASTRY,
    CZOPKI
}
