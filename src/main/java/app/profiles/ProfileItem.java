// A root-profile template entry under another name (viewmodel.ProfileItem implements it).
package app.profiles;

public interface ProfileItem {
}
