/*
 * Empty response type that extends BaseResp and adds no members.
 */
package link.zhidou.appdata.bean;

public class Overview extends BaseResp {
}
