/*
 * Policy row type for speech synthesis, kept in its own table; every column comes from
 * BasePolicyBean.
 */
package link.zhidou.translate.engine.bean;

import org.xutils.db.annotation.Table;

import link.zhidou.translate.engine.Language;

@Table(name = "TtsPolicy")
public class TtsPolicy extends BasePolicyBean {

    public TtsPolicy() {
    }

    public TtsPolicy(Language language, String engineCode) {
        super(language, engineCode);
    }
}
