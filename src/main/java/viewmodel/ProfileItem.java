// A root-profile template (the template list's entry, the template editor's value); also named
// app.profiles.ProfileItem. A template that is not local (one that came with the device) opens read-only. Its
// description is the subtitle and its author the login of its header; its name (and label) is the id when it has none.
package viewmodel;

import java.util.List;

public class ProfileItem implements app.profiles.ProfileItem {
    public final String id;
    public final String name;
    public final String label;
    public final String subtitle;
    public final String login;
    public final boolean local;
    public final int uid;
    public final int gid;
    public final List<Integer> groups;
    public final String context;
    public final String rules;

    public ProfileItem(String id, String name, String subtitle, String login, boolean local, int uid, int gid,
            List<Integer> groups, String context, String rules) {
        this.id = id;
        this.name = name.isEmpty() ? id : name;
        this.label = this.name;
        this.subtitle = subtitle;
        this.login = login;
        this.local = local;
        this.uid = uid;
        this.gid = gid;
        this.groups = groups;
        this.context = context;
        this.rules = rules;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileItem && app.ui2.TemplateActions.toJson(this).equals(app.ui2.TemplateActions.toJson((ProfileItem) o));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
