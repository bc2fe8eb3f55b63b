/*
 * Read-only template fields filled by deserialization. Only keywords has a fallback: allKeywords
 * returns a new empty list when the field is absent, and otherwise the stored list itself. Changes
 * to a returned non-empty list therefore reach the bean.
 */
package link.zhidou.appdata.bean.convert;

import java.util.ArrayList;
import java.util.List;

/**
 * One summary template: its name, picture, description, keywords and a preview of its output.
 */
public class TemplateDetailsBean {

    private String name;
    private String image;
    private String description;
    private List<String> keywords;
    private String preview;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public String getPreview() {
        return preview;
    }

    /**
     * Never null: an absent keyword list gives an empty one.
     */
    public List<String> allKeywords() {
        return keywords == null ? new ArrayList<>() : keywords;
    }
}
