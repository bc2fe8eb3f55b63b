/*
 * Turns an align tag into an AlignmentSpan chosen from the keys of htmlTag.p(): center centers the
 * text, end gives opposite alignment, and anything else gives normal alignment.
 */
package link.zhidou.free.talk.utils.markdown;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import hi.f_2;

import j.o0_2;
import j.q0_2;

import java.util.Collection;
import java.util.Collections;

import mi.h_2;

import zh.g_2;
import zh.w_2;

/**
 * 自定义对齐标签
 */
public class AlignTagHandler extends h_2 {

    @q0_2
    @Override
    public Object getSpans(@o0_2 g_2 renderProps, @o0_2 w_2 renderContext, @o0_2 f_2 htmlTag) {
        Layout.Alignment alignment;
        // center is checked first, so a tag that carries both keys is centered.
        if (htmlTag.p().containsKey("center")) {
            alignment = Layout.Alignment.ALIGN_CENTER;
        } else if (htmlTag.p().containsKey("end")) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        return new AlignmentSpan.Standard(alignment);
    }

    @o0_2
    @Override
    public Collection<String> supportedTags() {
        // The handler answers only to the tag name align.
        return Collections.singleton("align");
    }
}
