/*
 * Handles the template picker's actions for the record held by its TemplateLoadCallback. It opens
 * one template's details or the full list through the activity's result launchers, whose results
 * update the picker, or it starts the upload.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.content.Intent;

import link.zhidou.free.talk.utils.SttConvertUtils;

import app.dialog.TemplateSelectDialog;

public class TemplateSelectCallback implements TemplateSelectDialog.TemplateActionListener {
    public final TemplateLoadCallback loadCallback;

    public TemplateSelectCallback(TemplateLoadCallback l) {
        loadCallback = l;
    }

    @Override
    public void onTemplateChildClick(int position, int templateId) {
        // The position travels to the detail screen so that positionLauncher can select the same
        // entry when it returns.
        loadCallback.activity.positionLauncher.launch(
                new Intent(loadCallback.activity, TemplateDetailsActivity.class)
                        .putExtra("pos", position)
                        .putExtra("id", templateId)
        );
    }

    @Override
    public void onConvertStart(SttConvertUtils.RecordInfo recordInfo) {
        loadCallback.activity.uploadRecord(recordInfo);
        // Cleared so the next template load builds a new picker.
        loadCallback.activity.actionPopup = null;
    }

    @Override
    public void onAllTemplatesClick(SttConvertUtils.RecordInfo recordInfo) {
        // Copying the chosen id onto the stored record means a later reload of this record marks
        // that template.
        loadCallback.info.templateId = recordInfo.templateId;
        loadCallback.activity.templateLauncher.launch(
                new Intent(loadCallback.activity, AllTempleActivity.class)
                        .putExtra("id", loadCallback.info.templateId)
        );
    }
}
