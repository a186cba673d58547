// Stand-in for the foundation text classifier holder under its R8 name: h = the unwrapper handed to actions,
// e = the debouncer, g = the cached classification state (plain runtime, stubs/).
package q0;

public class p_2 {
    public Object h;
    public t9.c_2 e;
    public c1.b1_2 g;

    /** classify(state, text, range, classifier): the classification of the range goes into g (a q0.k0_2). */
    public static void a(p_2 state, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        int start = (int) (range >> 32), end = (int) range;
        android.view.textclassifier.TextClassification classification =
                classifier.classifyText(text, Math.min(start, end), Math.max(start, end), android.os.LocaleList.getDefault());
        state.g.setValue(new k0_2(text, range, classification));
    }
}
