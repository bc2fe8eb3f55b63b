/*
 * Groups two lists of task ids: taskIds starts as an empty list, while deviceTaskIds may be null,
 * which isDeviceTaskIdsEmpty treats the same as empty.
 */
package link.zhidou.free.talk.beans.convert;

import java.util.ArrayList;
import java.util.List;

public class TaskIdsBean {
    public List<String> taskIds = new ArrayList<>();
    public List<String> deviceTaskIds;

    public boolean isDeviceTaskIdsEmpty() {
        return deviceTaskIds == null || deviceTaskIds.isEmpty();
    }
}
