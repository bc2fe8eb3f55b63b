/*
 * Holds one benefit and its per-category Items, and answers how many seconds remain and whether
 * any item of a category can still be used. Both scans pick items by category and rely on each
 * Item's own status, expiry and balance checks.
 */
package link.zhidou.appdata.bean;

import java.util.Date;
import java.util.List;

public class BenefitResp extends BaseResp
{
    public Date expirationDate;
    public Date receiveDate;
    public long leftDays;
    public long benefitId;
    public String deviceId;
    public String benefitName;
    public int level;
    public boolean forever;
    public int status;
    public List<Item> infoList;

    /**
     * Adds remainingSeconds of every item in the category. For example, status-1 items with 300
     * and 120 give 420, while an inactive or expired item adds 0. A null or empty list gives 0.
     */
    public int totalRemainingSeconds(int category)
    {
        int sum = 0;

        if (infoList != null && !infoList.isEmpty())
        {
            for (Item info : infoList)
            {
                if (info.category == category)
                {
                    sum += info.remainingSeconds();
                }
            }
        }

        return sum;
    }

    public boolean isUsable(int category)
    {
        return isUsable(category, 0);
    }

    public boolean isUsable(int category, int totalTime)
    {
        boolean isUsable = false;

        if (infoList != null && !infoList.isEmpty())
        {
            for (Item decoBenInfo : infoList)
            {
                if (decoBenInfo.category == category)
                {
                    // Assigns, then tests: the first usable item ends the scan with true. If no
                    // item is usable, the last result, false, is returned.
                    if (isUsable = decoBenInfo.isUsable(totalTime))
                        break;
                }
            }
        }

        return isUsable;
    }

    public static class Item extends BaseResp
    {
        public int status;
        public int remainingTime;
        public int totalTime;
        public int bindingLimit;
        public int boundCount;
        public boolean overBindingLimit;
        public long leftDays;
        public boolean forever;
        public Date expirationDate;
        public Date resetDate;
        public int category;

        /**
         * Requires status 1. After that, forever wins, then a balance strictly above totalTime
         * (600 against 600 fails), and last an unexpired date with leftDays above 0.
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

        public int remainingSeconds()
        {
            if (status != 1)
            {
                return 0;
            }
            else if (expirationDate != null && expirationDate.getTime() < System.currentTimeMillis())
            {
                return 0;
            }

            // Negative balances are reported as 0.
            return Math.max(0, remainingTime);
        }
    }
}
