// Stand-in for an activity result (androidx.activity.result.ActivityResult) under an R8 name: result code and
// data (stubs/).
package f;

public final class b_2 {
    public final int a;
    public final android.content.Intent b;

    public b_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
