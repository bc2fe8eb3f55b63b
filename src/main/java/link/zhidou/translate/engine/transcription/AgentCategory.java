/*
 * Defines the agent categories, each with an integer code and a Chinese label. from() picks a
 * constant by its position in declaration order, which equals its code only because the codes run
 * from 0 to 5 in that same order.
 */
package link.zhidou.translate.engine.transcription;

public enum AgentCategory {
    /**
     * 默认
     */
    UNKNOWN(0x0, "默认"),
    /**
     * AI助手
     */
    ASSISTANT(0x1, "AI助手"),
    /**
     * 医生
     */
    DOCTOR(0x2, "医生"),
    /**
     * 秘书
     */
    SECRETARY(0x3, "秘书"),
    /**
     * 老师
     */
    TEACHER(0x4, "老师"),
    /**
     * 代码助手
     */
    PROGRAMMER(0x5, "代码助手");

    AgentCategory(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Indexes values() directly, so from(3) gives SECRETARY, and any index outside 0..5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final AgentCategory from(int index) {
        return AgentCategory.values()[index];
    }

    public final String description() {
        return this.description;
    }

    private final String description;
    public final int value() {
        return this.value;
    }

    private final int value;
}
