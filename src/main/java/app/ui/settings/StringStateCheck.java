// PLACEHOLDER: replaced at merge
package app.ui.settings;

public final class StringStateCheck implements a9.a_2 {
    public StringStateCheck(int kind, String text) {
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
