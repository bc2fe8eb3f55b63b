/*
 * Policy row type for text translation, kept in its own table; every column comes from
 * BasePolicyBean.
 */
package link.zhidou.translate.engine.bean;

import org.xutils.db.annotation.Table;

import link.zhidou.translate.engine.Language;

@Table(name = "TransPolicy")
public class TransPolicy extends BasePolicyBean {

    public TransPolicy() {
    }

    public TransPolicy(Language language, String engineCode) {
        super(language, engineCode);
    }
}
