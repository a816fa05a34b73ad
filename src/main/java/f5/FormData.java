// The account form's data SupportAction takes for its request tasks; its callers pass none (the account
// dialog sends its fields itself, AccountSubmitAction).
package f5;

public final class FormData {
    private FormData() {
    }
}
