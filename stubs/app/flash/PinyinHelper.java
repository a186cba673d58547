// Stand-in for the pinyin library's converter (PinyinHelper.getInstance().toPinyinString) under an invented name:
// no Chinese dictionary here, so text passes through unchanged as the library passes non-Chinese text.
package app.flash;

public class PinyinHelper {
    private static final PinyinHelper INSTANCE = new PinyinHelper();

    public static PinyinHelper getInstance() {
        return INSTANCE;
    }

    public String toPinyinString(String text) {
        return text;
    }
}
