/*
 * Declares the read accessors shared by TaskItem and its Builder, so code can read a built message
 * or one under construction through a single type. In both implementations getConfig never yields
 * null, and hasConfig tells whether a config was actually set.
 */
package app.measurement;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TaskItemOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract boolean getActive();

    public abstract boolean getCollapsed();

    public abstract Outline getConfig();

    public abstract long getEndTime();

    public abstract boolean getEnabled();

    public abstract String getLabel();

    public abstract ByteString getLabelBytes();

    public abstract boolean getLocked();

    public abstract long getPriority();

    public abstract boolean getSelected();

    public abstract long getStartTime();

    public abstract String getTag();

    public abstract ByteString getTagBytes();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract boolean getVisible();

    public abstract boolean hasConfig();
}
