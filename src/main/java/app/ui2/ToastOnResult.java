/*
 * Saves the template held in templateState through TemplateActions.save, passing the enabled flag.
 * On success it sends TRUE through the result navigator; on failure it shows message in a toast.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import viewmodel.ProfileItem;

public final class ToastOnResult implements a9.a_2 {
    public final boolean enabled;
    public final m7.g_2 resultNavigator;
    public final Context context;
    public final String message;
    public final c1.b1_2 templateState;

    public ToastOnResult(boolean enabled, m7.g_2 resultNavigator, Context context, String message, c1.b1_2 templateState) {
        this.enabled = enabled;
        this.resultNavigator = resultNavigator;
        this.context = context;
        this.message = message;
        this.templateState = templateState;
    }

    @Override
    public final Object a() {
        if(TemplateActions.save(((ProfileItem)this.templateState.getValue()), this.enabled)) {
            Boolean result = Boolean.TRUE;
            this.resultNavigator.b(result);
        }
        else {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, this.message, 0).show();
        }
        return n8.o_2.a;
    }
}
