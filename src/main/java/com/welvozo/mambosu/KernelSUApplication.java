/*
 * Sets up process-wide services when the application starts. The class acts as its own
 * ViewModelStoreOwner, so view models kept in its store live as long as the application object.
 * onCreate publishes the instance in o8.z_2.g, then obtains and refreshes a ProfileScope from that
 * store. It next builds an image loader for PackageInfo requests and installs it in m5.a_2.b,
 * prepares the webroot directory and TMPDIR, and finally builds the client returned by
 * getOkHttpClient, which must not be called before onCreate finishes.
 */
package com.welvozo.mambosu;

import app.image.LazyValueFactory;
import app.cache.key.MultiKeyFactory;
import app.icon.IconFetcherFactory;
import app.net.RequestInterceptor;
import app.viewmodel.ProfileScope;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.system.Os;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import f8.c_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import x9.v_2;
import x9.w_2;

public final class KernelSUApplication extends Application implements ViewModelStoreOwner {
    public static final int INITIAL_FLAGS = 0;
    public w_2 okHttpClient;
    public final Lazy viewModelStoreLazy = d9.a_2.S(new LazyValueFactory(28));

    public final w_2 getOkHttpClient() {
        w_2 client = this.okHttpClient;
        if (client != null) {
            return client;
        }
        // Reached if onCreate has not run yet, or if it threw before assigning the client at its
        // end.
        Intrinsics.throwUninitializedPropertyAccessException("okhttpClient");
        throw null;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return (ViewModelStore) this.viewModelStoreLazy.getValue();
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // Global reference to the application instance
            o8.z_2.g = this;
            ViewModelStore viewModelStore = getViewModelStore();
            ViewModelProvider.Factory factory;
            // The class is final and does not implement HasDefaultViewModelProviderFactory, so
            // both checks are false and the s4.b_2.a factory and empty extras apply.
            if ((Object) this instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) (Object) this).getDefaultViewModelProviderFactory();
            } else {
                factory = s4.b_2.a;
            }
            CreationExtras defaultViewModelCreationExtras = (Object) this instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) (Object) this).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
            c_2 viewModelProvider = new c_2(viewModelStore, factory, defaultViewModelCreationExtras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(ProfileScope.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // AndroidX's ViewModelProvider uses this same prefix for its default key, so a default
            // lookup of ProfileScope against this store resolves to the same entry.
            ProfileScope profileScope = (ProfileScope) viewModelProvider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            try {
                // A failed refresh is ignored so that the rest of startup still runs.
                profileScope.refresh();
            } catch (Exception ignored) {
            }
            int dimensionPixelSize = getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
            c_2 imageLoaderBuilder = new c_2(this);
            ArrayList firstComponents = new ArrayList();
            ArrayList secondComponents = new ArrayList();
            ArrayList keyFactories = new ArrayList();
            ArrayList fetcherFactories = new ArrayList();
            ArrayList lastComponents = new ArrayList();
            MultiKeyFactory multiKeyFactory = new MultiKeyFactory(1);
            // Both the key factory and the fetcher factory are paired with PackageInfo, so
            // PackageInfo data handed to the loader goes to these two.
            keyFactories.add(new Pair(multiKeyFactory, PackageInfo.class));
            IconFetcherFactory iconFactory = new IconFetcherFactory(dimensionPixelSize, this);
            fetcherFactories.add(new Pair(iconFactory, PackageInfo.class));
            imageLoaderBuilder.f = new m5.b_2(d9.a_2.l0(firstComponents), d9.a_2.l0(secondComponents), d9.a_2.l0(keyFactories), d9.a_2.l0(fetcherFactories), d9.a_2.l0(lastComponents));
            m5.g_2 imageLoader = imageLoaderBuilder.h();
            synchronized (m5.a_2.class) {
                m5.a_2.b = imageLoader;
            }
            File file = new File(getDataDir(), "webroot");
            // The result of mkdir is ignored, and only the last path level is created, so this
            // relies on the data directory already existing.
            if (!file.exists()) {
                file.mkdir();
            }
            // Passing true overwrites any TMPDIR already set in this process's environment.
            Os.setenv("TMPDIR", getCacheDir().getAbsolutePath(), true);
            v_2 clientBuilder = new v_2();
            clientBuilder.k = new x9.f_2(new File(getCacheDir(), "okhttp"));
            RequestInterceptor requestInterceptor = new RequestInterceptor(1);
            clientBuilder.c.add(requestInterceptor);
            // Assigned last, so a throw from any earlier step leaves the field null.
            this.okHttpClient = new w_2(clientBuilder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one from Os.setenv) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
