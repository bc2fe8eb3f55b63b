/*
 * Generic helpers over arrays and lists: joining elements into strings, merging arrays without
 * repeats, and testing or collecting shared elements, with equality taken from each element's
 * equals. arrEqualsIgnorePosition builds on containsAll.
 */
package link.zhidou.zdlibrary.arrays;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayUtil {

    /**
     * A null array gives "", and a null element throws NullPointerException; (",", 1, 2, 3) yields
     * "1,2,3".
     */
    public static String arr2Str(String seperator, Object... arr) {
        if (arr == null)
            return "";
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < arr.length; i++) {
            builder.append(arr[i].toString());
            if (i < arr.length - 1)
                builder.append(seperator);
        }
        return builder.toString();
    }

    public static <T> String list2Str(String seperator, List<T> list) {
        if (list == null || list.isEmpty())
            return "";
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            builder.append(list.get(i).toString());
            if (i < list.size() - 1)
                builder.append(seperator);
        }
        return builder.toString();
    }

    /**
     * Keeps first-seen order and drops repeats, so [a,b] and [b,c] give [a,b,c]. Null or empty
     * arrays are skipped, and null is returned if nothing remains.
     */
    @SafeVarargs
    public static <T> T[] combineList(T[]... ts) {
        ArrayList<T> list = new ArrayList<>();
        T[] sampleArr = null;
        for (T[] array : ts) {
            if (array != null && array.length != 0) {
                for (T a : array) {
                    if (!list.contains(a)) {
                        list.add(a);
                    }
                }
                // The result's runtime array type comes from the last non-empty array.
                sampleArr = array;
            }
        }
        if (list.isEmpty() || sampleArr == null)
            return null;
        // 使用传入数组的类型创建结果数组
        return list.toArray(Arrays.copyOf(sampleArr, 0));
    }

    /**
     * Checks that every element of list occurs in subset: subset [a,b,c] with list [c,a] is true,
     * and a subset shorter than list is false at once.
     */
    public static <T> boolean containsAll(T[] subset, T[] list) {
        if (subset == null)
            return list == null;
        else if (list == null)
            return false;
        if (subset.length == 0)
            return list.length == 0;
        if (subset.length < list.length)
            return false;
        List<T> subList = Arrays.asList(subset);
        for (T t : list) {
            if (!subList.contains(t))
                return false;
        }

        return true;
    }

    /**
     * Keeps elements of the first list found in all other lists, in its order and with repeats.
     * Null lists after the first are ignored; the first must not be null.
     */
    @SafeVarargs
    public static <T> ArrayList<T> getSameItems(List<T>... lists) {
        ArrayList<T> result = new ArrayList<>();
        if (lists == null || lists.length == 0)
            return result;

        List<T> first = lists[0];

        if (lists.length == 1) {
            result.addAll(first);
            return result;
        }

        for (T t : first) {
            boolean same = true;
            for (int i = 1; i < lists.length; i++) {
                List<T> checkList = lists[i];
                if (checkList != null && !checkList.contains(t)) {
                    same = false;
                    break;
                }
            }

            if (same) {
                result.add(t);
            }
        }

        return result;
    }

    public static <T> boolean arrEqualsIgnorePosition(T[] self, T[] other) {
        if (self != null && other != null && self.length != other.length)
            return false;

        // Lengths must match first. Then every element of other must occur in self, and two nulls
        // count as equal.
        return containsAll(self, other);
    }
}
