/*
 * Holds one subscription's state and answers, with the same checks as BenefitResp.Item, how many
 * seconds remain and whether it is usable.
 */
package link.zhidou.appdata.bean;

import java.util.Date;

public class SubscriptionsResp extends BaseResp
{
	public long leftDays;
	public boolean forever;
	public Date expirationDate;
	public int category;
	public int status;
	public String deviceId;
	public int remainingTime;

	public int remainingSeconds() {
		if (status != 1) {
			return 0;
		} else if (expirationDate != null && expirationDate.getTime() < System.currentTimeMillis()) {
			return 0;
		}
		return Math.max(0, remainingTime);
	}

	public boolean isUsable()
	{
		return this.isUsable(0);
	}

	/**
	 * Requires status 1, then forever, then a balance strictly above totalTime, and otherwise an
	 * unexpired date with leftDays above 0. For example, remainingTime 0, no date and leftDays 3
	 * give true.
	 */
	public boolean isUsable(int totalTime)
	{
		if (status != 1)
		{
			return false;
		}
		else if (forever)
		{
			return true;
		}
		else if (remainingTime - totalTime > 0)
		{
			return true;
		}
		else
		{
			if (expirationDate != null && expirationDate.getTime() < System.currentTimeMillis())
			{
				return false;
			}

			return leftDays > 0;
		}
	}
}
