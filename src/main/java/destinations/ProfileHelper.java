// The generated template-editor destination (TemplateEditorScreenDestination: route + invoke(template, readOnly))
// under an invented name; the template list's destination is LIST.
package destinations;

public final class ProfileHelper {
    public static final String ROUTE = "template_editor";
    public static final String LIST = "app_profile_template";

    private ProfileHelper() {
    }

    /** The direction to the editor of template (its id; null for a new template). */
    public static o7.f_2 invoke(viewmodel.ProfileItem template, boolean readOnly) {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("id", template == null ? null : template.id);
        args.putBoolean("readOnly", readOnly);
        return new o7.RouteDirection(ROUTE, args);
    }
}
