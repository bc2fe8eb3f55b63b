package app.messages2;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Layout2 and its Builder. Each index getter takes 0 to count minus 1, and the
 * lists carry field numbers 1 and 3.
 */
public interface LayoutOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .app.messages2.Profile primary = 1;</code>
     */
    List<Profile>
    getPrimaryList();
    /**
     * <code>repeated .app.messages2.Profile primary = 1;</code>
     */
    Profile getPrimary(int index);
    /**
     * <code>repeated .app.messages2.Profile primary = 1;</code>
     */
    int getPrimaryCount();

    /**
     * <code>repeated .app.messages2.Profile secondary = 3;</code>
     */
    List<Profile>
    getSecondaryList();
    /**
     * <code>repeated .app.messages2.Profile secondary = 3;</code>
     */
    Profile getSecondary(int index);
    /**
     * <code>repeated .app.messages2.Profile secondary = 3;</code>
     */
    int getSecondaryCount();

}
