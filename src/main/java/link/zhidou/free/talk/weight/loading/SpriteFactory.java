/*
 * Maps a loading Style to a new Sprite; only FADING_CIRCLE is handled, and every other style
 * yields null.
 */
package link.zhidou.free.talk.weight.loading;

public class SpriteFactory {

    public static Sprite create(Style style) {
        Sprite sprite = null;
        switch (style) {
            case FADING_CIRCLE:
                sprite = new FadingCircle();
                break;
        }
        return sprite;
    }
}
