/*
 * Plain database row of one engine's connection settings; TranslateClient, for one, reads
 * interface_url from it to open its channel.
 */
package link.zhidou.translate.engine.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * One engine's server config (from the api config list), stored in TransEngineDb under its code.
 */
@Table(name = "EngineConfig")
public class EngineConfig {
    /**
     * The engine code is the primary key and is set by the caller rather than generated, so there
     * is one row per code.
     */
    @Column(name = "code", isId = true)
    public String code;
    @Column(name = "app_id")
    public String app_id;
    @Column(name = "app_secret")
    public String app_secret;
    @Column(name = "interface_url")
    public String interface_url;
    @Column(name = "key")
    public String key;
    @Column(name = "state")
    public int state;

    public EngineConfig() {
    }

    public EngineConfig(String code, String app_id, String app_secret, String interface_url, String key, int state) {
        this.code = code;
        this.app_id = app_id;
        this.app_secret = app_secret;
        this.interface_url = interface_url;
        this.key = key;
        this.state = state;
    }
}
