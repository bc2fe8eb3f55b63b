/*
 * Empty response type; only the fields of BaseResp apply.
 */
package link.zhidou.appdata.bean;

public class EmailBindResp extends BaseResp {
}
