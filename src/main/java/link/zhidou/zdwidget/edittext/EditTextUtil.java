/*
 * Extends an edit text's input filters without discarding the ones it already carries.
 */
package link.zhidou.zdwidget.edittext;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;

/**
 * Helpers for edit texts.
 */
public class EditTextUtil {

    /**
     * Appends a filter to those the edit text already has.
     */
    public static void addFilter(EditText editText, InputFilter filter) {
        InputFilter[] old = editText.getFilters();
        // The extra slot added by copyOf is filled next, which places the new filter after the
        // existing ones.
        InputFilter[] filters = Arrays.copyOf(old, old.length + 1);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
