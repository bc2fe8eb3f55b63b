/*
 * Holds two static hooks for ShareOrEditDialog listeners whose bodies are empty, so calling either
 * one has no effect.
 */
package app.dialog;

/**
 * {@link ShareOrEditDialog.ShareOrEditActionListener} 的空操作方法
 */
public final class ShareDialogHelper {

    public static void notifyShareAction(
            ShareOrEditDialog.ShareOrEditActionListener actionListener,
            final int option) {
    }

    public static void notifyEditAction(
            ShareOrEditDialog.ShareOrEditActionListener actionListener,
            final int option) {
    }
}
