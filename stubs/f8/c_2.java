// Stand-in for an R8-merged class with two roles (plain runtime, stubs/), picked by constructor:
// - new c_2(ViewModelStore, Factory, CreationExtras): ViewModelProviderImpl; v(KClass, key) gets or
//   creates the ViewModel in the store (hands on to the served androidx ViewModelProvider);
// - new c_2(Context): Coil's ImageLoader.Builder; field f = the component registry, h() builds an
//   m5.g_2 image loader (a plain holder: no image pipeline);
// - new c_2(12): okhttp3's Request.Builder; new c_2(): Markwon's node visitor (E renders);
// - new c_2(int): the app-icon loader's ColorExtractor: its scratch buffers d (hsv), e (hue scores), f (samples),
//   g (score buckets);
// - new c_2(OnBackPressedDispatcher): the back-event dispatcher inside b.c0_2; c(dispatcher, registration) adds a
//   registration's OnBackPressedCallback (b.x_2) to the activity's served dispatcher.
package f8;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private final ViewModelProvider provider;
    private final Context context;
    private androidx.activity.OnBackPressedDispatcher backDispatcher;

    /** Coil ImageLoader.Builder: the components (an m5.b_2); ColorExtractor: the samples (an int[]). */
    public Object f;
    public Object d, e, g;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        this.provider = new ViewModelProvider(store, factory, defaultExtras);
        this.context = null;
    }

    public c_2(Context context) {
        this.provider = null;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public c_2(int kind) {
        this.provider = null;
        this.context = null;
        if (kind == 12) {
            request = new okhttp3.Request.Builder();
        }
        this.d = new float[3];
        this.e = new float[360];
        this.f = new int[20];
        this.g = new android.util.SparseArray<Float>();
    }

    public c_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.provider = null;
        this.context = null;
        this.backDispatcher = dispatcher;
    }

    /** addCallback(dispatcher, registration). */
    public static void c(c_2 dispatcher, b.w_2 registration) {
        dispatcher.backDispatcher.addCallback((b.x_2) registration.callback);
    }

    /** ViewModelProviderImpl.getViewModel(modelClass, key) */
    public Object v(kotlin.reflect.KClass modelClass, String key) {
        Class<ViewModel> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return provider.get(key, javaClass);
    }

    /** ImageLoader.Builder.build() */
    public m5.g_2 h() {
        java.util.List none = java.util.Collections.emptyList();
        return new m5.g_2(context, f != null ? (m5.b_2) f : new m5.b_2(none, none, none, none, none));
    }

    /** new c_2(specs): VectorizedFloatAnimationSpec over a per-dimension spec holder (d); no animation runs here. */
    public c_2(app.template.w1_2 specs) {
        this.provider = null;
        this.context = null;
        this.d = specs;
    }

    /** getDurationNanos */
    public long b(app.template.r_2 start, app.template.r_2 end, app.template.r_2 startVelocity) {
        return 0L;
    }

    /** getValueFromNanos: at the end at once. */
    public app.template.r_2 m(long playTimeNanos, app.template.r_2 start, app.template.r_2 end, app.template.r_2 startVelocity) {
        return end;
    }

    /** getVelocityFromNanos */
    public app.template.r_2 n(long playTimeNanos, app.template.r_2 start, app.template.r_2 end, app.template.r_2 startVelocity) {
        return startVelocity;
    }

    /** getEndVelocity */
    public app.template.r_2 q(app.template.r_2 start, app.template.r_2 end, app.template.r_2 startVelocity) {
        return startVelocity;
    }

    private okhttp3.Request.Builder request;

    /** new c_2(12): okhttp3's Request.Builder; D(url) sets the URL, g() builds the request. */
    public void D(String url) {
        request.url(url);
    }

    public okhttp3.Request g() {
        return request.build();
    }

    /** new c_2(): Markwon's visitor; its configuration d, render props e, output f (an f8.g_2), visitors g. */
    public c_2() {
        this.provider = null;
        this.context = null;
    }

    /** visit(node): renders the parsed document (qa.i_2) into the output f. */
    public void E(Object node) {
        ((qa.i_2) node).render((g_2) f);
    }
}
