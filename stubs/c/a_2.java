// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (a = the registered launcher) under its R8 name
// (plain runtime, stubs/).
package c;

public class a_2 {
    public Object a;
}
