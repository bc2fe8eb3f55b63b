package app.measurement;

import gf.k1_2;
import gf.o_2;

/**
 * Read view shared by TaskItem and its Builder. getConfig never returns null in either of them;
 * use hasConfig to test presence.
 */
public abstract interface TaskItemOrBuilder
        extends k1_2
{
    public abstract boolean getActive();

    public abstract boolean getCollapsed();

    public abstract Outline getConfig();

    public abstract long getEndTime();

    public abstract boolean getEnabled();

    public abstract String getLabel();

    public abstract o_2 getLabelBytes();

    public abstract boolean getLocked();

    public abstract long getPriority();

    public abstract boolean getSelected();

    public abstract long getStartTime();

    public abstract String getTag();

    public abstract o_2 getTagBytes();

    public abstract String getTitle();

    public abstract o_2 getTitleBytes();

    public abstract boolean getVisible();

    public abstract boolean hasConfig();
}
