/*
 * Constant dialog button resources: no icon, plus the platform's cancel and ok strings.
 */
package app.labels;

import c8.StringLabel;
import o6.IconRes;

public abstract class ButtonLabels
{
    public static final IconRes emptyIcon = IconRes.NONE;
    public static final StringLabel cancelLabel = new StringLabel(android.R.string.cancel);
    public static final StringLabel okLabel = new StringLabel(android.R.string.ok);
}
