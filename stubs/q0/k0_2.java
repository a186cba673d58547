// Stand-in for a cached text classification under its R8 name: a = text, b = range (packed TextRange),
// c = the TextClassification (plain runtime, stubs/).
package q0;

public class k0_2 {
    public final Object a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public k0_2(Object text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
