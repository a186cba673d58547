// Stand-in for androidx.activity.result.ActivityResult (d = resultCode, e = data) under its R8 name (plain runtime, stubs/).
package f;

public class b_2 {
    public int d;
    public android.content.Intent e;
}
