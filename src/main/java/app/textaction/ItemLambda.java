// The app's merged composable lambdas under an invented name (kind selects the body): kind 3 is a release card's
// notes (AnimatedVisibility content), shown as markdown.
package app.textaction;

public final class ItemLambda implements a9.f_2 {
    public final int kind;
    public final Object payload;

    public ItemLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        app.ui2.ScreensKt.markdown(((app.ui2.ChapterList) payload).note, composer);
        return n8.o_2.a;
    }
}
