/*
 * Policy row type for OCR work, kept in its own table; every column comes from BasePolicyBean.
 */
package link.zhidou.translate.engine.bean;

import org.xutils.db.annotation.Table;

import link.zhidou.translate.engine.Language;

@Table(name = "OcrPolicy")
public class OcrPolicy extends BasePolicyBean {

    public OcrPolicy() {
    }

    public OcrPolicy(Language language, String engineCode) {
        super(language, engineCode);
    }
}
