// Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name (plain runtime, stubs/).
package app.activity;

public class LauncherHolder {
    public app.result.ResultLauncher launcher;
}
