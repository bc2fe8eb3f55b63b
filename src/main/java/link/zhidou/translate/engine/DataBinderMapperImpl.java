/*
 * Serves as a data-binding mapper with no layouts of its own. The layout lookup tables are empty,
 * so both getDataBinder overloads return null and getLayoutId returns 0. Only BR id 0 maps to a
 * name, "_all". collectDependencies points the binding framework at the base adapters mapper,
 * which can handle the lookups this class cannot.
 */
package link.zhidou.translate.engine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import x1.DataBinderMapper;
import x1.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The list is sized for exactly this one dependency.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key and the table is empty, so
        // localizedLayoutId is 0 and the tag check is skipped.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // A null or empty array returns null before view[0] is read, which would otherwise throw.
        if(view == null || view.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Unknown tags return 0, the same value as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Any id other than 0 returns null, because SparseArray.get gives null for a missing key.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    public static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }

    public static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

        private InnerLayoutIdLookup() {
        }
    }
}
