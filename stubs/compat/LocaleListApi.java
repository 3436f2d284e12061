/* Stand-in for LocaleList creation. */
package compat;

public final class LocaleListApi {
    public static android.os.LocaleList forLanguageTags(String tags) { return android.os.LocaleList.forLanguageTags(tags); }
}
