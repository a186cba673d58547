// The app's template import/export bodies (R8-merged coroutine: new(..., continuation, kind)). Kind 8 imports the
// templates in text (a JSON template or array of them) and reloads the list; kind 9 copies the local templates to
// the clipboard as a JSON array. Problems go to onMessage.
package app.template;

import android.content.ClipData;
import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.util.List;

import app.profiles.ProfilesViewModel;
import app.ui2.TemplateActions;
import viewmodel.ProfileItem;

/**
 * The kind decides what n runs: 8 imports text, any other kind exports; each public constructor
 * fills only the fields its kind reads and leaves the rest null.
 */
public final class TemplateCoroutine extends t8.i_2 implements a9.e_2 {
    public final ProfilesViewModel profiles;
    public final String text;
    public final a9.c_2 onMessage;
    public final Context context;
    public final r2.f1_2 clipboard;
    public final int kind;

    /** Kind 8: import text. */
    public TemplateCoroutine(ProfilesViewModel profiles, String text, a9.c_2 onMessage, Context context, r8.c_2 continuation, int kind) {
        this(profiles, text, onMessage, context, null, continuation, kind);
    }

    /** Kind 9: export to the clipboard. */
    public TemplateCoroutine(ProfilesViewModel profiles, a9.c_2 onMessage, Context context, r2.f1_2 clipboard, r8.c_2 continuation, int kind) {
        // Text stays null here, and the import branch would hand it to JSONTokener, so this
        // constructor fits kind 9 only.
        this(profiles, null, onMessage, context, clipboard, continuation, kind);
    }

    private TemplateCoroutine(ProfilesViewModel profiles, String text, a9.c_2 onMessage, Context context, r2.f1_2 clipboard,
            r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.profiles = profiles;
        this.text = text;
        this.onMessage = onMessage;
        this.context = context;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Makes a fresh copy bound to the given continuation and runs its body at once with the
        // unit value; the scope argument is not read.
        return ((TemplateCoroutine) l(scope, (r8.c_2) continuation)).n(n8.o_2.a);
    }

    @Override
    public r8.c_2 l(Object scope, r8.c_2 continuation) {
        // Every field is copied, so the new instance runs the same kind on the same text,
        // clipboard and callback.
        return new TemplateCoroutine(profiles, text, onMessage, context, clipboard, continuation, kind);
    }

    @Override
    public Object n(Object result) {
        if (kind == 8) {
            try {
                Object value = new JSONTokener(text).nextValue();
                // A single object is wrapped in a one-element array so both input shapes share the
                // loop, e.g. {…} becomes [{…}].
                JSONArray array = value instanceof JSONArray ? (JSONArray) value : new JSONArray().put(value);
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws on a non-object element, which ends the loop early;
                    // templates saved before it stay saved.
                    ProfileItem template = TemplateActions.fromJson(array.getJSONObject(i));
                    if (!TemplateActions.save(template, false)) {
                        // A template that fails to save is reported by its id, and the loop goes
                        // on with the next one.
                        onMessage.invoke(template.id);
                    }
                }
            } catch (JSONException | ClassCastException e) {
                // getMessage can be null; String.valueOf passes the text "null" instead.
                onMessage.invoke(String.valueOf(e.getMessage()));
            }
            // Runs after success and failure alike, so the list shows whatever was saved.
            profiles.fetch();
            return n8.o_2.a;
        }
        JSONArray array = new JSONArray();
        for (Object template : (List) ProfilesViewModel.profileList.getValue()) {
            if (((ProfileItem) template).local) {
                array.put(TemplateActions.toJson((ProfileItem) template));
            }
        }
        // With no local templates, the clipboard is left unchanged and SettingsLambda kind 10 runs
        // instead.
        if (array.length() == 0) {
            new app.ui2.SettingsLambda(10, onMessage, context).a();
        } else {
            ((r2.h_2) clipboard).a.setPrimaryClip(ClipData.newPlainText("", array.toString()));
        }
        return n8.o_2.a;
    }
}
