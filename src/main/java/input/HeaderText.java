/*
 * Serializable holder of one header string; its equality stays Object identity.
 */
package input;

import java.io.Serializable;

public final class HeaderText implements Serializable {
    public final String text;

    public HeaderText(String str) {
        this.text = str;
    }
}
