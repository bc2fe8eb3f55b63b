/*
 * Describes one template through a category, a description text, several loosely typed Object
 * fields and a list of TemplateItemBean snapshots. The class is Serializable, and so is its item
 * type, so a filled instance can be written with Java serialization as long as the list and the
 * Object values it holds are serializable too. Besides the stored data it carries a public
 * tabSelected flag that has no accessor.
 */
package link.zhidou.appdata.bean.convert;

import java.io.Serializable;
import java.util.List;

public class TemplateDescriptionsBean implements Serializable {
    
    private Integer     category;
    /**
     * This field is typed as Object, so whatever value is set is kept as it is and callers must
     * check and cast it before use; only category and description have concrete types.
     */
    private Object      createTime;
    private Object      creatorId;
    private Object      defaultLanguage;
    private String      description;
    private Object      id;
    private Object      isDefault;
    private Object      modifyTime;
    private Object      publish;
    private Object      source;
    private List<TemplateItemBean> summaryTemplateDescriptionSnapshots;
    /**
     * The flag is public and sits outside the getter and setter pairs, so it is read and written
     * directly, and it starts false on each new instance.
     */
    public  boolean       tabSelected        = false;
  
    public Integer getCategory() {
        return category;
    }
    
    public Object getCreateTime() {
        return createTime;
    }
    
    public Object getCreatorId() {
        return creatorId;
    }
    
    public Object getDefaultLanguage() {
        return defaultLanguage;
    }
    
    public String getDescription() {
        return description;
    }
    
    public Object getId() {
        return id;
    }
    
    public Object getIsDefault() {
        return isDefault;
    }
    
    public Object getModifyTime() {
        return modifyTime;
    }
    
    public Object getPublish() {
        return publish;
    }
    
    public Object getSource() {
        return source;
    }
    
    /**
     * Returns the stored list itself, or null if it was never set, so changes made through the
     * returned list show up in this bean.
     */
    public List<TemplateItemBean> getSummaryTemplateDescriptionSnapshots() {
        return summaryTemplateDescriptionSnapshots;
    }
    
    public void setCategory(Integer category) {
        this.category = category;
    }
    
    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }
    
    public void setCreatorId(Object creatorId) {
        this.creatorId = creatorId;
    }
    
    public void setDefaultLanguage(Object defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public void setId(Object id) {
        this.id = id;
    }
    
    public void setIsDefault(Object isDefault) {
        this.isDefault = isDefault;
    }
    
    public void setModifyTime(Object modifyTime) {
        this.modifyTime = modifyTime;
    }
    
    public void setPublish(Object publish) {
        this.publish = publish;
    }
    
    public void setSource(Object source) {
        this.source = source;
    }
    
    public void setSummaryTemplateDescriptionSnapshots(List<TemplateItemBean> summaryTemplateDescriptionSnapshots) {
        this.summaryTemplateDescriptionSnapshots = summaryTemplateDescriptionSnapshots;
    }
}
