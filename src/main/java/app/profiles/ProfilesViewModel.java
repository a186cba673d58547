// The app's profile-template ViewModel: the template list (a state shared by the screen)
// and the loading flag.
package app.profiles;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class ProfilesViewModel extends ViewModel {
    /** List of viewmodel.ProfileItem. */
    public static final c1.b1_2 profileList = c1.t_2.w(new ArrayList());

    public final c1.b1_2 isLoading = c1.t_2.w(Boolean.FALSE);
}
