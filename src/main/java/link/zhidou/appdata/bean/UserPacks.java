/*
 * Empty response type; it adds nothing beyond BaseResp.
 */
package link.zhidou.appdata.bean;

public class UserPacks extends BaseResp {
}
