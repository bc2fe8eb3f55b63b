/*
 * Wraps one page of records, each with a boxed start time and duration. Any of these getters may
 * return null, because the fields are boxed and have no defaults.
 */
package link.zhidou.appdata.bean;

import java.util.List;

/**
 * One page of usage logs.
 */
public class PaginationQueryLogsBean extends BaseResp {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private Long startTime;
        /**
         * Seconds.
         */
        private Integer duration;

        public Long getStartTime() {
            return startTime;
        }

        public Integer getDuration() {
            return duration;
        }
    }
}
