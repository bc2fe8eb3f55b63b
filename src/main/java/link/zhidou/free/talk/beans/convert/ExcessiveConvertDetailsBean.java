/*
 * Pairs a ConvertDetailsBean with its LineInfo list; the constructor assigns both public fields by
 * reference, and callers may reassign them later.
 */
package link.zhidou.free.talk.beans.convert;

import java.util.List;

import link.zhidou.appdata.bean.convert.ConvertDetailsBean;

public class ExcessiveConvertDetailsBean {
    public ConvertDetailsBean convertDetailsBean;
    public List<LineInfo>     lineInfoList;

    public ExcessiveConvertDetailsBean(ConvertDetailsBean convertDetailsBean, List<LineInfo> lineInfoList) {
        this.convertDetailsBean = convertDetailsBean;
        this.lineInfoList = lineInfoList;
    }
}
