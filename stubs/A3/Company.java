// Stand-in for the scanned item type (A3.Company) read by FieldValueUpdater case 18: its taxId text.
package A3;

public class Company {
    public final String taxId;

    public Company(String taxId) {
        this.taxId = taxId;
    }
}
