// Consent request settings of the privacy-options flow (the defaults: nothing set).
package f5;

public final class ConsentRequestSettings {
}
