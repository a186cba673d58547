/*
 * Starts the main screen. It enables edge-to-edge drawing, checks native support, and tests the
 * launched component's class name against FlashAnyKernel with p_2.W. It then collects the URIs it
 * was opened with and hands the activity, the URI list and that flag to HomeScreen as the content
 * set through f_2.a.
 */
package com.welvozo.mambosu.ui;

import app.support.ContentLambdas;
import app.support.TaggedHolder;

import app.download.IntentHelper;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import app.core.DispatchFunction;

import app.home.HomeScreen;

import app.backpress.f_2;

import com.welvozo.mambosu.Natives;

import j9.p_2;

import java.util.ArrayList;

import k1.g_2;

import k2.m_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components.b_2;

public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_FLAGS = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        ArrayList uris;
        boolean isFlashAnyKernel;
        EdgeToEdge.enable(this);
        if (Build.VERSION.SDK_INT >= 29) {
            m_2.n(getWindow());
        }
        super.onCreate(bundle);
        Natives natives = Natives.INSTANCE;
        if (natives.isManager() && !natives.isSupported()) {
            b_2.F();
        }
        ComponentName component = getIntent().getComponent();
        isFlashAnyKernel = false;
        if (component != null) {
            String className = component.getClassName();
            if (className != null && p_2.W(className, "FlashAnyKernel", false)) {
                isFlashAnyKernel = true;
            }
        }
        // A single data URI takes precedence; the list sources are consulted only when the intent
        // carries no data.
        if (getIntent().getData() != null) {
            Uri[] dataUris = new Uri[1];
            Uri data = getIntent().getData();
            Intrinsics.checkNotNull(data);
            dataUris[0] = data;
            uris = o8.o_2.d(dataUris);
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                uris = IntentHelper.getUriList(getIntent());
            } else {
                // getParcelableArrayListExtra returns null when the extra is absent, so uris can
                // reach HomeScreen as null.
                uris = getIntent().getParcelableArrayListExtra("uris");
            }
        }
        f_2.a(this, new g_2(1245471595, true, new HomeScreen(new TaggedHolder(16, new ContentLambdas(24), new DispatchFunction(14)), this, uris, isFlashAnyKernel)));
    }
}
