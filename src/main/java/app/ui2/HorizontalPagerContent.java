/*
 * Renders one page of a three-page horizontal pager from state captured at construction. k first
 * computes one padding from the content padding, the layout direction and the navigation-bar
 * inset. It then picks the page by index: 0 gets a text page driven by the message and loading
 * states, 1 a list page fed by the items state, and 2 a module page for repoModuleArg. The three
 * pages all receive the same padding and pagerScrollState.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

import app.compose.ui.ChangeHandler;
import app.ui.settings2.ScreenStyle;
import x0.w5_2;

public final class HorizontalPagerContent implements a9.g_2 {
    public final w.n1_2 contentPadding;
    public final n3.m_2 layoutDirection;
    public final w5_2 pagerScrollState;
    public final String text;
    public final ScreenStyle screenStyle;
    public final l9.x_2 moduleRef;
    public final a9.c_2 callback;
    public final Context context;
    public final RepoModuleArg repoModuleArg;
    public final r2.t0_2 selectionState;
    /**
     * These holders are read through getValue inside k: message as String, loading as Boolean,
     * items as List and selected text as String, while itemsUpdateState is only handed to the
     * ChangeHandler.
     */
    public final c1.b1_2 messageState;
    public final c1.b1_2 loadingState;
    public final c1.b1_2 itemsState;
    public final c1.b1_2 itemsUpdateState;
    public final c1.b1_2 selectedTextState;

    public HorizontalPagerContent(
        w.n1_2 contentPadding,
        n3.m_2 layoutDirection,
        w5_2 pagerScrollState,
        String text,
        ScreenStyle screenStyle,
        l9.x_2 moduleRef,
        a9.c_2 callback,
        Context context,
        RepoModuleArg repoModuleArg,
        r2.t0_2 selectionState,
        c1.b1_2 messageState,
        c1.b1_2 loadingState,
        c1.b1_2 itemsState,
        c1.b1_2 itemsUpdateState,
        c1.b1_2 selectedTextState
    ) {
        this.contentPadding = contentPadding;
        this.layoutDirection = layoutDirection;
        this.pagerScrollState = pagerScrollState;
        this.text = text;
        this.screenStyle = screenStyle;
        this.moduleRef = moduleRef;
        this.callback = callback;
        this.context = context;
        this.repoModuleArg = repoModuleArg;
        this.selectionState = selectionState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.itemsUpdateState = itemsUpdateState;
        this.selectedTextState = selectedTextState;
    }

    @Override
    public final Object k(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        b0.c0_2 pagerScope = (b0.c0_2)scopeObject;
        int page = (Integer)pageObject;
        c1.s_2 composer = (c1.s_2)composerObject;
        b9.l_2.e(pagerScope, "$this$HorizontalPager");

        w.n1_2 contentPadding = this.contentPadding;
        // The top value adds 56 + 8 to the padding's top, so a top of 24 gives 88.
        float top = contentPadding.b() + 56 + 8;
        n3.m_2 layoutDirection = this.layoutDirection;
        float start = w.d_2.j(contentPadding, layoutDirection);
        float end = w.d_2.i(contentPadding, layoutDirection);
        float bottom = contentPadding.a();
        WeakHashMap insets = w.l2_2.w_3;
        w.b_2 navigationBars = w.o0_2.e(composer).g;
        // Bottom is the navigation-bar bottom inset converted through the value read from the
        // composer at r2.j1_2.h, plus the content's bottom padding, plus 16; with a bottom padding
        // of 8 this is the inset plus 24.
        float paddedBottom = ((n3.c_2)composer.j(r2.j1_2.h)).r0(navigationBars.e().d) + bottom + 16;
        w.p1_2 padding = new w.p1_2(start, top, end, paddedBottom);
        w5_2 pagerScrollState = this.pagerScrollState;
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    // Indices other than 0, 1 and 2 draw nothing. Each branch passes its own key
                    // to X and is followed by exactly one p(false), and that pairing has to be
                    // kept when a page is added.
                    composer.X(1488329108);
                } else {
                    composer.X(1849883273);
                    String selectedText = (String)this.selectedTextState.getValue();
                    ScreensKt.ModulePage(this.repoModuleArg, padding, pagerScrollState, this.selectionState, selectedText, composer, 0);
                }
                composer.p(false);
            } else {
                composer.X(1849865821);
                List items = (List)this.itemsState.getValue();
                // The handler is made only when L returns the marker c1.n_2.a and is then stored
                // with i0, so later calls reuse the same ChangeHandler instead of building a new
                // one each time.
                Object onChange = composer.L();
                if (onChange == c1.n_2.a) {
                    onChange = new ChangeHandler(this.itemsUpdateState, 18);
                    composer.i0(onChange);
                }
                ScreensKt.ListPage(items, padding, pagerScrollState, this.text, this.screenStyle, this.moduleRef, this.callback, this.context, (a9.c_2)onChange, composer, 100663296);
                composer.p(false);
            }
        } else {
            composer.X(1849856712);
            ScreensKt.TextPage((String)this.messageState.getValue(), (Boolean)this.loadingState.getValue(), padding, pagerScrollState, composer, 0);
            composer.p(false);
        }
        return n8.o_2.a;
    }
}
