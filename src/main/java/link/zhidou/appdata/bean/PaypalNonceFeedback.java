/*
 * Empty response type; it carries only the fields of BaseResp.
 */
package link.zhidou.appdata.bean;

public class PaypalNonceFeedback extends BaseResp {
}
