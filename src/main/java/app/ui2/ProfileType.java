/*
 * Three profile kinds, each tied to the string resource used as its label.
 */
package app.ui2;

import com.welvozo.mambosu.R;

public enum ProfileType {

    Default(R.string.profile_default),
    Template(R.string.profile_template),
    Custom(R.string.profile_custom);

    public final int labelRes;

    ProfileType(int labelRes) {
        this.labelRes = labelRes;
    }
}
