// Stand-in for an R8-merged class with two roles (plain runtime, stubs/), picked by constructor:
// - new c_2(ViewModelStore, Factory, CreationExtras): ViewModelProviderImpl; v(KClass, key) gets or
//   creates the ViewModel in the store (hands on to the served androidx ViewModelProvider);
// - new c_2(Context): Coil's ImageLoader.Builder; field f = the component registry, h() builds an
//   m5.g_2 image loader (a plain holder: no image pipeline);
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

    private String url;

    /** Request.Builder.url(url). */
    public void D(String url) {
        this.url = url;
    }

    /** Request.Builder.build(): a GET of the url. */
    public okhttp3.Request g() {
        return new okhttp3.Request.Builder().url(url).build();
    }
}
