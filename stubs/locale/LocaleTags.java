/* Stand-in for LocaleListCompat: impl.list is the platform LocaleList. */
package locale;

import android.os.LocaleList;

public final class LocaleTags {
    public static final LocaleTags EMPTY = new LocaleTags(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    private LocaleTags(LocaleList list) { impl = new Impl(list); }

    public static LocaleTags fromTags(String tags) { return new LocaleTags(LocaleList.forLanguageTags(tags)); }

    @Override
    public boolean equals(Object o) { return o instanceof LocaleTags && impl.list.equals(((LocaleTags) o).impl.list); }

    @Override
    public int hashCode() { return impl.list.hashCode(); }

    public static final class Impl {
        public final LocaleList list;

        Impl(LocaleList list) { this.list = list; }
    }
}
