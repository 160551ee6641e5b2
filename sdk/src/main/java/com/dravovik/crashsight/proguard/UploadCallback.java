/*
 * Callback receiving whether an attachment upload finished successfully.
 */
package com.dravovik.crashsight.proguard;

/**
 * 上传回调接口
 */
public interface UploadCallback {

    void onUploadFinished(boolean isSuccess);

}
