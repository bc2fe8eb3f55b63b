/*
 * Parses an authorization reply, which counts as authorized only when result is 200, data is
 * present and data.code is 1 or 2.
 */
package link.zhidou.appdata.bean;

public class AuthResp
{
    public int result;

    public Data data;

    public boolean isAuthorized()
    {
        if (200 == result && data != null)
        {
            int code = data.code;
            return code == 1 || code == 2;
        }
        return false;
    }

    public static class Data extends BaseResp {

        public String msg;

        public int code;

    }

}
