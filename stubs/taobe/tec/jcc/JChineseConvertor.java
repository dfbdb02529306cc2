// Stand-in for JChineseConvertor (taobe.tec.jcc, a local jar, not served): simplified to
// traditional Chinese, handed on to the platform's ICU transliterator "Hans-Hant".
package taobe.tec.jcc;

import android.icu.text.Transliterator;

import java.io.IOException;

public class JChineseConvertor {

    private static JChineseConvertor instance;

    private final Transliterator hansToHant;

    private JChineseConvertor(Transliterator hansToHant) {
        this.hansToHant = hansToHant;
    }

    /** The shared converter; IOException when the platform has no Hans-Hant conversion data. */
    public static synchronized JChineseConvertor getInstance() throws IOException {
        if (instance == null) {
            try {
                instance = new JChineseConvertor(Transliterator.getInstance("Hans-Hant"));
            } catch (RuntimeException e) {
                throw new IOException("no Hans-Hant conversion table", e);
            }
        }
        return instance;
    }

    /** Simplified to traditional Chinese; other text passes through unchanged. */
    public String s2t(String text) {
        synchronized (hansToHant) {
            return hansToHant.transliterate(text);
        }
    }
}
