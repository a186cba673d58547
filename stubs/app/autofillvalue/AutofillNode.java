// Stand-in for the autofill request a Compose node receives under an invented name: the platform AutofillValue
// it is to take (plain runtime, stubs/).
package app.autofillvalue;

public final class AutofillNode {
    public final android.view.autofill.AutofillValue autofillValue;

    public AutofillNode(android.view.autofill.AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
