// Stand-in for kotlin.text.MatcherMatchResult (a regex match over an input) under an invented name (plain runtime, stubs/).
package app.regex;

import java.util.regex.Matcher;

public class MatcherHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
