/*
 * Markwon HTML handler that turns an align tag into an AlignmentSpan. The direction depends on
 * which attribute names the tag carries, not on their values.
 */
package app.mindmap;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Collections;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

import io.noties.markwon.html.HtmlTag;

import io.noties.markwon.html.tag.SimpleTagHandler;

public class AlignmentTagHandler extends SimpleTagHandler {
    @NonNull
    @Override
    public Collection<String> supportedTags() {
        // support all align tags and so check HTML tag in #getSpans
        return Collections.singleton("align");
    }

    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration configuration, @NonNull RenderProps renderProps, @NonNull HtmlTag tag) {

        // center is checked before end, so a tag with both attributes is centred. A bare align tag
        // gives ALIGN_NORMAL, and ALIGN_OPPOSITE aligns to the trailing edge of the text
        // direction.
        final Layout.Alignment alignment;
        if (tag.attributes().containsKey("center")) {
            alignment = Layout.Alignment.ALIGN_CENTER;
        } else if (tag.attributes().containsKey("end")) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }

        return new AlignmentSpan.Standard(alignment);
    }
}
