// Stand-in: a root-profile template entry under another name (viewmodel.ProfileItem implements it) (stubs/).
package app.profiles;

public interface ProfileItem {
}
