package com.dravovik.crashsight.crashreport.common.info;

/**
 * The input of one attachment upload: where the object goes, what it belongs to, and the
 * upload's timings and progress.
 */
public class CosTokenBean {
    public long id;
    public int type;
    public String bucket;
    public String region;
    public String domain;
    public String tmpSecretId;
    public String appId;
    public String appVersion;
    public String cachedAttachmentPath;
    public String expUid;
    public String uriPath;
    public String customerKeyMd5;
    /**
     * The object's address; multipart requests add their query to it.
     */
    public String uploadUrl;
    public CrashAttachUpTime upTime = new CrashAttachUpTime();
    public CrashAttachUpRecord record = new CrashAttachUpRecord();
}
