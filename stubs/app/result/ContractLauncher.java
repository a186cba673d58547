// Stand-in for activity-compose's ManagedActivityResultLauncher (c.m_2) under an invented name: registered with the
// activity's ActivityResultRegistry at its first launch; the result goes to the current onResult (stubs/).
package app.result;

import android.content.Context;
import android.content.Intent;

/**
 * Launches the contract and passes its parsed result to onResult; unlike activity-compose,
 * registration happens at the first launch rather than on composition, and is never undone.
 */
public final class ContractLauncher extends c.m_2 {
    private final Context context;
    private final a.a_2 contract;
    public Object onResult;
    private androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public ContractLauncher(Context context, a.a_2 contract) {
        this.context = context;
        this.contract = contract;
    }

    @Override
    public void S(Object input) {
        if (launcher == null) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            launcher = activity.getActivityResultRegistry().register("launcher#" + System.identityHashCode(this),
                    new androidx.activity.result.contract.ActivityResultContract<Object, Object>() {
                        @Override
                        public Intent createIntent(Context c, Object in) { return contract.createIntent(c, in); }

                        @Override
                        public Object parseResult(int resultCode, Intent intent) { return contract.K(intent, resultCode); }
                    }, result -> c1.UiTree.call(onResult, result));
        }
        launcher.launch(input);
    }
}
