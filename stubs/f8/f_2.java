// Stand-in for Markwon's SpannableStringBuilderReversed under its R8 name (plain runtime, stubs/).
package f8;

public class f_2 extends android.text.SpannableStringBuilder {
    public f_2(CharSequence text) {
        super(text);
    }
}
