/*
 * Describes one template tab: an int mode, an int name, the template items under it and a
 * selection flag.
 */
package link.zhidou.free.talk.beans.convert;

import androidx.annotation.NonNull;

import java.util.List;

import link.zhidou.appdata.bean.convert.TemplateItemBean;

public class TemplateTabBean {
    public int                   tabMode;
    public int                   tabName;
    public List<TemplateItemBean> list;
    /**
     * The constructor leaves this unset, so every tab starts unselected (false).
     */
    public boolean               tabSelected;

    public TemplateTabBean(int tabMode, int tabName, List<TemplateItemBean> list) {
        this.tabMode = tabMode;
        this.tabName = tabName;
        this.list = list;
    }

    @NonNull
    @Override
    public String toString() {
        // The list prints through its own toString, so a null list shows as "null".
        return "TemplateTabBean{" +
                "tabMode=" + tabMode +
                ", tabName=" + tabName +
                ", list=" + list +
                ", tabSelected=" + tabSelected +
                '}';
    }
}
