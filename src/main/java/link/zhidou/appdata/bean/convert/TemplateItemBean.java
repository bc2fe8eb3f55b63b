/*
 * Holds one template item as public fields and splits its comma-separated keywords into a list.
 */
package link.zhidou.appdata.bean.convert;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class TemplateItemBean implements Serializable {
    
    public int     id;
    public String  language;
    public String  name;
    public String  image;
    public String  keywords;
    public boolean selected    = false;
    public boolean lastSelected= false;
    
    @NonNull
    @Override
    public String toString() {
        // Leaves out lastSelected, so two items that differ only in that flag print the same.
        return "TemplateItemBean{" + "id=" + id + ", language='" + language + '\'' + ", name='" + name + '\'' + ", image='" + image + '\'' + ", keywords='" + keywords + '\'' + ", selected=" + selected + '}';
    }
    
    /**
     * Builds a new list on each call; StringTokenizer drops empty pieces but keeps spaces, so
     * "a,,b " gives ["a", "b "] and an empty string gives an empty list.
     */
    public List<String> allKeywords() {
        List<String> stringList = new ArrayList<>();
        StringTokenizer tokenizer = new StringTokenizer(keywords, ",");
        while (tokenizer.hasMoreTokens()) {
            stringList.add(tokenizer.nextToken());
        }
        
        return stringList;
    }
}
