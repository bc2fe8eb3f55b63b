/*
 * Policy row type for speech recognition, kept in its own table; every column comes from
 * BasePolicyBean.
 */
package link.zhidou.translate.engine.bean;

import org.xutils.db.annotation.Table;

import link.zhidou.translate.engine.Language;

@Table(name = "SttPolicy")
public class SttPolicy extends BasePolicyBean {

    public SttPolicy() {
    }

    public SttPolicy(Language language, String engineCode) {
        super(language, engineCode);
    }
}
