/*
 * Describes one text input: its initial and current text, its listeners, its keyboard settings and
 * whether it must be filled. validate runs the validation listener on the current text and
 * combines the result with the required rule. equals, hashCode and toString cover only
 * configuration fields and leave out cursor, focused, currentText and validation. The constructor
 * fixes the style, transformation and keyboard actions, while the keyboard options and header come
 * from the caller.
 */
package input;

import a9.Function1;

import b9.Intrinsics;

import java.io.Serializable;

public final class InputTextField implements Serializable {
    public int cursor;
    public boolean focused;
    public final HeaderText header;
    public final Function1 validationListener;
    public final f0.a1_2 keyboardActions;
    public final f0.b1_2 keyboardOptions;
    public final Function1 resultListener;
    public final b3.q0_2 visualTransformation;
    public final String text;
    public final TextFieldType type;
    /**
     * Starts equal to text and is the value validate checks; text keeps the initial value for
     * comparison.
     */
    public String currentText;
    /**
     * Receives the listener result on each validate call, or null when no listener is set, even
     * when that result is then ignored.
     */
    public ValidationResult validation;
    public final boolean required;
    public final int maxLines = Integer.MAX_VALUE;
    public final boolean singleLine = false;

    /**
     * Only bit 0x4000 of i is read: i = 0x4000 makes required false, while i = 0 or 0x0001 leaves
     * it true.
     */
    public InputTextField(String str, Function1 callback, Function1 callback2, f0.b1_2 keyboardOptions, HeaderText headerText, int i) {
        f0.a1_2 keyboardActions;
        TextFieldType type = TextFieldType.OUTLINED;
        b3.q0_2 transformation = g3.e0_2.a;
        keyboardActions = f0.a1_2.b;
        // the field is not required when bit 0x4000 of the mask is set
        boolean required = (i & 0x4000) == 0;
        this.text = str;
        this.type = type;
        this.validationListener = callback;
        this.resultListener = callback2;
        this.visualTransformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.required = required;
        this.header = headerText;
        this.currentText = str;
    }

    public final boolean validate() {
        Function1 callback = this.validationListener;
        this.validation = callback != null ? (ValidationResult) callback.invoke(this.currentText) : null;
        String str = this.currentText;
        String str2 = this.text;
        // The listener result counts only when currentText differs from text, so an untouched
        // field passes the listener check even if the listener rejected it.
        ValidationResult validationResult = !Intrinsics.a(str2, str) ? this.validation : null;
        boolean z = validationResult != null ? validationResult.valid : true;
        // When required is true, currentText must also be non-null and non-empty, so a required
        // field with empty currentText returns false whatever the listener said.
        return z && (this.required != true || ((str = this.currentText) != null && str.length() > 0)) && z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InputTextField) {
                InputTextField inputTextField = (InputTextField) obj;
                // The editable state is not compared, so typing into a field changes neither its
                // equality nor its hash.
                if (Intrinsics.a(this.text, inputTextField.text) && this.type == inputTextField.type
                        && Intrinsics.a(this.validationListener, inputTextField.validationListener)
                        && Intrinsics.a(this.resultListener, inputTextField.resultListener)
                        && Intrinsics.a(this.visualTransformation, inputTextField.visualTransformation)
                        && Intrinsics.a(this.keyboardOptions, inputTextField.keyboardOptions)
                        && Intrinsics.a(this.keyboardActions, inputTextField.keyboardActions)
                        && this.singleLine == inputTextField.singleLine && this.maxLines == inputTextField.maxLines
                        && this.required == inputTextField.required && Intrinsics.a(this.header, inputTextField.header)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        // the 961 and 923521 factors step over the fields that are always null
        hash = (this.type.hashCode() + hash) * 961;
        Function1 callback = this.validationListener;
        hash = (hash + (callback == null ? 0 : callback.hashCode())) * 31;
        Function1 callback2 = this.resultListener;
        hash = (hash + (callback2 == null ? 0 : callback2.hashCode())) * 961;
        hash = (this.visualTransformation.hashCode() + hash) * 31;
        hash = (this.keyboardOptions.hashCode() + hash) * 31;
        hash = (this.keyboardActions.hashCode() + hash) * 31;
        hash = (hash + (this.singleLine ? 1 : 0)) * 31;
        hash = s3.a_2.a(this.maxLines, hash, 923521);
        hash = (hash + (this.required ? 1 : 0)) * 31;
        HeaderText headerText = this.header;
        return (hash + (headerText != null ? headerText.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The names printed as null here have no fields in this class, and currentText is not
        // shown.
        return "InputTextField(text=" + this.text + ", type=" + this.type + ", changeListener=null, validationListener=" + this.validationListener + ", resultListener=" + this.resultListener + ", textStyle=null, visualTransformation=" + this.visualTransformation + ", keyboardOptions=" + this.keyboardOptions + ", keyboardActions=" + this.keyboardActions + ", singleLine=" + this.singleLine + ", maxLines=" + this.maxLines + ", shape=null, colors=null, key=null, required=" + this.required + ", header=" + this.header + ", columns=null)";
    }
}
