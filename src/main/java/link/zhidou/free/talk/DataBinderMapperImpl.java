/*
 * A data-binding mapper for this module with no layouts of its own. It maps no layout ids, answers
 * every binder lookup with null after a tag check, and lists five library mappers in
 * collectDependencies, which the data binding framework searches for the real bindings.
 */
package link.zhidou.free.talk;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray viewTagRequirements;
  static {
    // The table is empty, so get(layoutId) gives 0 for every id and the tag checks below never
    // throw.
    SparseIntArray tempRequirements = new SparseIntArray(0);
    viewTagRequirements = tempRequirements;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if(viewTagRequirements.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new link.zhidou.app.appbase.DataBinderMapperImpl());
    result.add(new link.zhidou.translate.engine.DataBinderMapperImpl());
    result.add(new link.zhidou.video.call.DataBinderMapperImpl());
    result.add(new link.zhidou.zdwidget.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    if(viewTagRequirements.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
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
    // The map is empty, so every non-null tag also yields 0, the same as a null tag.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only BR id 0, "_all", is known; any other id gives null from SparseArray.get.
    return BrIdMap.brIds.get(id);
  }

  public static class BrIdMap {
    public static final SparseArray<String> brIds;
    static {
      SparseArray<String> tempIds = new SparseArray<String>(1);
      tempIds.put(0, "_all");
      brIds = tempIds;
    }
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds;
    static {
      HashMap<String, Integer> tmpIds = new HashMap<String,Integer>(0);
      layoutIds = tmpIds;
    }
  }

}
