// The app's profile-template store: templates are JSON texts that the manager's tool keeps by id
// (`<tool> profile list-templates / get-template <id> / set-template <id> <json>`), run through the root shell.
package app.ui2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import viewmodel.ProfileItem;

public final class TemplateActions {
    private TemplateActions() {
    }

    private static c8.k_2 run(String command) {
        c8.i_2 job = new c8.i_2(app.flash.CachedBooleans.falseValue);
        job.U(util.ShellHelper.ksudPath() + " " + command);
        job.e = new ArrayList();
        return job.x();
    }

    /** s as one shell word (single-quoted). */
    public static String quote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
    }

    /** The ids of the templates. */
    public static List<String> ids() {
        List<String> ids = new ArrayList<>();
        c8.k_2 result = run("profile list-templates");
        if (result.b()) {
            for (Object line : result.a()) {
                if (!line.toString().trim().isEmpty()) {
                    ids.add(line.toString().trim());
                }
            }
        }
        return ids;
    }

    /** Every template that reads as one. */
    public static List<ProfileItem> list() {
        List<ProfileItem> out = new ArrayList<>();
        for (String id : ids()) {
            c8.k_2 result = run("profile get-template " + quote(id));
            try {
                if (result.b()) {
                    out.add(fromJson(new JSONObject(String.join("\n", result.a()))));
                }
            } catch (JSONException ignored) {
                // a file that is not a template is not listed
            }
        }
        return out;
    }

    /** Stores the template; a new template may not take an id that is in use. False when it is not stored. */
    public static boolean save(ProfileItem template, boolean isNew) {
        if (template.id.trim().isEmpty() || (isNew && ids().contains(template.id))) {
            return false;
        }
        return run("profile set-template " + quote(template.id) + " " + quote(toJson(template).toString())).b();
    }

    public static JSONObject toJson(ProfileItem t) {
        try {
            return new JSONObject().put("id", t.id).put("name", t.name).put("description", t.subtitle)
                    .put("author", t.login).put("local", t.local).put("uid", t.uid).put("gid", t.gid)
                    .put("groups", new JSONArray(t.groups)).put("context", t.context).put("rules", t.rules);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A template from its JSON text; id is required, the rest falls back to the root defaults. */
    public static ProfileItem fromJson(JSONObject o) throws JSONException {
        List<Integer> groups = new ArrayList<>();
        JSONArray array = o.optJSONArray("groups");
        for (int i = 0; array != null && i < array.length(); i++) {
            groups.add(array.getInt(i));
        }
        return new ProfileItem(o.getString("id"), o.optString("name", o.getString("id")), o.optString("description"),
                o.optString("author"), o.optBoolean("local", true), o.optInt("uid"), o.optInt("gid"), groups,
                o.optString("context", "u:r:su:s0"), o.optString("rules"));
    }
}
