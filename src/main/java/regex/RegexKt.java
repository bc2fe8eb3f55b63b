/*
 * Static helpers around java.util.regex results. f and h run a search from a given index or a
 * whole-input match on a Matcher. Each returns null when nothing matches, or otherwise a new q_2
 * built from the matcher and the original input. i and j turn the start and end of a whole match
 * or of one group into a tl.m_2 through tl.v_2.W1. k merges flag values by bitwise OR, and fromInt
 * checks enum constants against an int bit set. a through e only forward to f, h, i, j and k.
 */
package regex;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import kl.r1_2;

@r1_2("SMAP\nRegex.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Regex.kt\nkotlin/text/RegexKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,396:1\n1789#2,3:397\n*S KotlinDebug\n*F\n+ 1 Regex.kt\nkotlin/text/RegexKt\n*L\n19#1:397,3\n*E\n")
public final class RegexKt {
    /**
     * Forwards to f with the same arguments; b, c, d and e forward to h, i, j and k in the same
     * way.
     */
    public static final p_2 a(Matcher matcher, int index, CharSequence input) {
        return f(matcher, index, input);
    }

    public static final p_2 b(Matcher matcher, CharSequence input) {
        return h(matcher, input);
    }

    public static final tl.m_2 c(MatchResult result) {
        return i(result);
    }

    public static final tl.m_2 d(MatchResult result, int group) {
        return j(result, group);
    }

    public static final int e(Iterable flags) {
        return k(flags);
    }

    public static final p_2 f(Matcher matcher, int index, CharSequence input) {
        // Matcher.find(int) resets the matcher and scans from index onward, so earlier matcher
        // state does not carry over; an index outside the input makes it throw
        // IndexOutOfBoundsException.
        if (!matcher.find(index)) {
            return null;
        }
        return new q_2(matcher, input);
    }

    // Keeps the enum constants whose masked bits of value equal their own value.
    public static final <T extends Enum<T> & i_2> Set<T> fromInt(int value) {
        kl.l0_2.y(4, "T");
        EnumSet allOf = EnumSet.allOf(Enum.class);
        kl.l0_2.o(allOf, "fromInt$lambda$1");
        kl.l0_2.w();
        @r1_2("SMAP\nRegex.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Regex.kt\nkotlin/text/RegexKt$fromInt$1$1\n*L\n1#1,396:1\n*E\n")
        final class FlagPredicate extends kl.n0_2<Boolean> implements jl.l_2<T, Boolean> {
            public FlagPredicate() {
                super(1);
            }

            @Override
            @qq.d_2
            public final Boolean k(T flag) {
                // Example: value 6 (binary 110) with a flag whose mask and value are both 2 gives
                // 6 & 2 = 2, which equals 2, so the flag counts as set.
                return (value & flag.getMask()) == flag.getValue();
            }
        }
        nk.b0_2.N0(allOf, new FlagPredicate());
        Set unmodifiableSet = Collections.unmodifiableSet(allOf);
        kl.l0_2.o(unmodifiableSet, "unmodifiableSet(EnumSet.…mask == it.value }\n    })");
        return unmodifiableSet;
    }

    public static final p_2 h(Matcher matcher, CharSequence input) {
        // matches() succeeds only when the whole input region matches, unlike the index search in
        // f.
        if (!matcher.matches()) {
            return null;
        }
        return new q_2(matcher, input);
    }

    public static final tl.m_2 i(MatchResult result) {
        return tl.v_2.W1(result.start(), result.end());
    }

    public static final tl.m_2 j(MatchResult result, int group) {
        return tl.v_2.W1(result.start(group), result.end(group));
    }

    public static final int k(Iterable<? extends i_2> flags) {
        int result = 0;
        for (i_2 flag : flags) {
            // Example: flags with values 2 and 8 give 10; an empty iterable gives 0.
            result |= flag.getValue();
        }
        return result;
    }
}
