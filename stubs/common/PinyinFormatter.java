// Stand-in for the pinyin library's converter under a second invented name (see app.flash.PinyinHelper) (stubs/).
package common;

public final class PinyinFormatter {
    public static app.flash.PinyinHelper getInstance() {
        return app.flash.PinyinHelper.getInstance();
    }
}
