/*
 * Empty response type; it declares no fields of its own.
 */
package link.zhidou.appdata.bean;

public class GetVerifyResp extends BaseResp {
}
