/*
 * Empty response type with no fields beyond those of BaseResp.
 */
package link.zhidou.appdata.bean;

public class ChatShareResp extends BaseResp {
}
