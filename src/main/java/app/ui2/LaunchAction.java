/*
 * Starts an install job when invoked. It first sets loadingState to true, then hands the release
 * asset, context string, success callback, loadingState, scope and targetState to a new
 * InstallCoroutine started through l9.a0_2.r on the stored scope with s9.d_2.f. It returns Unit.a
 * after that call.
 */
package app.ui2;

import a9.Function0;
import a9.Function1;

import ui.flash.InstallCoroutine;

import n8.Unit;

public final class LaunchAction implements Function0 {
    public final ReleaseAssetArg combinedInfo;
    public final l9.x_2 modules;
    public final c1.b1_2 loadingState;
    public final String contextString;
    public final Function1 onSuccess;
    public final c1.i1_2 targetState;

    public LaunchAction(l9.x_2 scope, c1.b1_2 mutableState, ReleaseAssetArg releaseAssetArg, String str, Function1 callback, c1.i1_2 state) {
        this.combinedInfo = releaseAssetArg;
        this.contextString = str;
        this.onSuccess = callback;
        this.modules = scope;
        this.loadingState = mutableState;
        this.targetState = state;
    }

    @Override // a9.Function0
    public final Object a() {
        this.loadingState.setValue(Boolean.TRUE);
        s9.e_2 dispatcher = l9.k0_2.a;
        l9.a0_2.r(this.modules, s9.d_2.f, new InstallCoroutine(this.combinedInfo, this.contextString, this.onSuccess, this.loadingState, this.modules, this.targetState, null, 3), 2);
        return Unit.a;
    }
}
