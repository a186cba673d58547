/*
 * Field styles; the InputTextField constructor always selects OUTLINED.
 */
package input;

public enum TextFieldType {
    OUTLINED,
    DEFAULT;

    TextFieldType() {
    }
}
