/*
 * Empty response type; it adds nothing to what BaseResp carries.
 */
package link.zhidou.appdata.bean;

public class Bill extends BaseResp {
}
