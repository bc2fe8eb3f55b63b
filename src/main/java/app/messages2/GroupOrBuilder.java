/*
 * Read accessors for six repeated fields of Feed types: three of Photo, then one each of Video,
 * Label and Album. Each field is offered as a list, as an element by index and as a count.
 */
package app.messages2;

import gf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupOrBuilder extends MessageLiteOrBuilder {
    int getSecondCount();

    List<Feed.Photo> getSecondList();

    Feed.Video getFourth(int i);

    Feed.Label getFifth(int i);

    List<Feed.Photo> getThirdList();

    int getSixthCount();

    Feed.Album getSixth(int i);

    List<Feed.Label> getFifthList();

    List<Feed.Album> getSixthList();

    Feed.Photo getThird(int i);

    List<Feed.Video> getFourthList();

    Feed.Photo getFirst(int i);

    int getFirstCount();

    Feed.Photo getSecond(int i);

    int getFourthCount();

    int getThirdCount();

    List<Feed.Photo> getFirstList();

    int getFifthCount();
}
