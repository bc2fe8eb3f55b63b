/*
 * Wraps a single list of template descriptions; the getter returns the same list reference the
 * setter stored, or null until set.
 */
package link.zhidou.appdata.bean.convert;

import java.util.List;

public class TemplateBean {
    
    private List<TemplateDescriptionsBean> detailList;

    
    public List<TemplateDescriptionsBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<TemplateDescriptionsBean> detailList) {
        this.detailList = detailList;
    }
}
