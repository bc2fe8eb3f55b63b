/*
 * Deserialized reply of the api-config request. isValid is true only for code 200 with both data
 * and data.list present. An empty list still passes, so callers must handle the case of zero
 * engines.
 */
package link.zhidou.appdata.bean;

import java.util.List;

/**
 * The engine list of the api config: one item per engine code with its credentials and address.
 */
public class ApiConfigResp extends BaseResp {

    public int code;

    public Data data;

    public boolean isValid() {
        return code == 200 && data != null && data.list != null;
    }

    public static class Data extends BaseResp {
        public List<Item> list;

        public static class Item extends BaseResp {
            public String code;
            public String app_id;
            public String app_secret;
            public String interface_url;
            public String key;
            public int state;

            /**
             * State 1 is an engine in service; any other state is switched off.
             */
            public boolean isEnabled() {
                return state == 1;
            }
        }
    }
}
