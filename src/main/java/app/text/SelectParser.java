/*
 * Parses a compact string into an ImmutableMap from label paths to EntryType values. parse hands
 * top-level segments to parseSegment. parseSegment puts each label, reversed back, at the front of
 * a shared list, recurses into child segments and removes the label before returning, so the list
 * holds the enclosing path.
 */
package app.text;

import java.util.List;

import base.Joiner;

import collect.ImmutableMap;
import collect.Lists;

@mc.b_2
public final class SelectParser {
    public static final Joiner EMPTY = Joiner.p("");

    // Reads one reversed label and, recursively, its children; returns the number of characters consumed.
    public static int parseSegment(List<CharSequence> list, CharSequence charSequence, int i, ImmutableMap.Builder<String, EntryType> builder) {
        int length = charSequence.length();
        int end = i;
        char code = '\0';
        for (; end < length; end++) {
            code = charSequence.charAt(end);
            // '&' descends into children without adding an entry; '!' and ':' add an entry and
            // descend; '?' and ',' add an entry and close the level.
            if (code == '&' || code == '?' || code == '!' || code == ':' || code == ',') {
                break;
            }
        }
        list.add(0, reverse2(charSequence.subSequence(i, end)));
        if (code == '!' || code == '?' || code == ':' || code == ',') {
            String joined = EMPTY.k(list);
            // An empty string from EMPTY.k is not recorded.
            if (joined.length() > 0) {
                builder.d(joined, EntryType.fromCode(code));
            }
        }
        end++;
        if (code != '?' && code != ',') {
            while (end < length) {
                end += parseSegment(list, charSequence, end, builder);
                if (charSequence.charAt(end) == '?' || charSequence.charAt(end) == ',') {
                    end++;
                    break;
                }
            }
        }
        list.remove(0);
        return end - i;
    }

    public static ImmutableMap<String, EntryType> parse(CharSequence charSequence) {
        ImmutableMap.Builder<String, EntryType> builder = ImmutableMap.b();
        int length = charSequence.length();
        int i = 0;
        while (i < length) {
            i += parseSegment(Lists.y(), charSequence, i, builder);
        }
        return builder.a();
    }

    public static CharSequence reverse2(CharSequence charSequence) {
        return new StringBuilder(charSequence).reverse();
    }
}
