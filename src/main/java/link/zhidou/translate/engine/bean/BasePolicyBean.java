/*
 * Common columns of the per-task engine policy rows; the offline flag is worked out from the
 * engine code when a row is built.
 */
package link.zhidou.translate.engine.bean;

import org.xutils.db.annotation.Column;

import link.zhidou.translate.engine.EngCode;
import link.zhidou.translate.engine.Language;

/**
 * The engine chosen for one language and one kind of work, online or offline. Each kind has its
 * own table.
 */
public abstract class BasePolicyBean {
    @Column(name = "id", isId = true, autoGen = true)
    public int id;
    @Column(name = "lang")
    public String lang;
    @Column(name = "engineCode")
    public String engineCode;
    @Column(name = "isOffline")
    public boolean isOffline;

    /**
     * The ORM needs the no-argument constructor to create the rows it reads.
     */
    public BasePolicyBean() {
    }

    public BasePolicyBean(Language language, String engineCode) {
        this.lang = language.name();
        this.engineCode = engineCode;
        this.isOffline = EngCode.isOffline(engineCode);
    }

    public Language language() {
        // Throws IllegalArgumentException when the stored name matches no Language constant.
        return Language.valueOf(lang);
    }
}
