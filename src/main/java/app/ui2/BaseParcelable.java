/*
 * Abstract class with no members that declares its subclasses as FlashArg implementations.
 */
package app.ui2;

import android.os.Parcelable;

public abstract class BaseParcelable implements FlashArg {
}
