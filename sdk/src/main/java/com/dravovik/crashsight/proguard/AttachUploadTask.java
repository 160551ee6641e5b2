/*
 * Uploads a crash attachment described by a CosTokenBean to object storage, running as a Runnable
 * whose steps are chosen by the stage number in bean.record.type. One run checks the current
 * network against a cloud-controlled rule, then walks the stages in order: zip the source file,
 * send a whole zip in one request, or open a multipart upload, send its parts and complete it.
 * Timings and result codes go into bean.upTime, and progress goes into bean.record, saved after
 * each step so a later run can resume. The success and failure paths end in finishUpload, which
 * stamps the end time and informs the UploadCallback.
 */
package com.dravovik.crashsight.proguard;

import android.content.Context;
import android.os.Process;

import com.dravovik.crashsight.crashreport.common.info.CloudControl;
import com.dravovik.crashsight.crashreport.common.info.CosTokenBean;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpRecord;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;
import com.dravovik.crashsight.crashreport.common.info.CrashInfoHelper;
import com.dravovik.crashsight.crashreport.common.info.NetworkUtil;
import com.dravovik.crashsight.crashreport.common.strategy.StrategyManager;

import java.io.File;

public final class AttachUploadTask implements Runnable {
    /**
     * Holds both the upload target and credentials and the record and upTime objects that this
     * task changes and saves while it runs.
     */
    private final CosTokenBean bean;
    private final CosUploader uploader;
    private final UploadCallback callback;
    private final int cmd;
    private final Context context;

    /**
     * Per-run counters, reset at the start of run and increased only through recordSent and
     * addReadBytes; this task passes itself to every uploader call, which can report through them.
     */
    private int sentCount = 0;
    private long sentBytes = 0;
    private long readBytes = 0;

    /**
     * Number of attempts for each network operation; with 2 the retry loops make one first try and
     * one retry.
     */
    private int maxRetries = 2;

    /**
     * Pause in milliseconds before each attempt after the first.
     */
    private int retryWaitMillis = 10 * 1000;

    public AttachUploadTask(Context context, int dailyLimitation, int cmd, CosTokenBean bean,
                            String touristFlag,
                            String touristKey, UploadCallback callback, boolean isAutoUpload,
                            boolean isMonitored) {
        // Delegates with two attempts and a 10-second pause; dailyLimitation, touristFlag,
        // touristKey, isAutoUpload and isMonitored are not passed on.
        this(context, cmd, bean, touristFlag, touristKey, callback, 2, 10 * 1000);
    }

    private AttachUploadTask(Context context, int cmd, CosTokenBean bean, String touristFlag,
                             String touristKey, UploadCallback callback, int maxRetries,
                             int retryWaitMillis) {
        this.context = context;
        // Initialises CrashInfoHelper, StrategyManager, the CosUploader singleton and
        // UploadConfigLoader before the task can run; the retry fields are then assigned the fixed
        // values 2 and 10000.
        CrashInfoHelper.init(context); // 初始化CrashInfoHelper
        this.bean = bean;
        StrategyManager.init();// 初始化策略管理器
        this.uploader = CosUploader.getInstance(context);// 初始化上传器
        UploadConfigLoader.load();
        this.callback = callback;
        this.cmd = cmd;
        this.maxRetries = 2;
        this.retryWaitMillis = 10 * 1000;
    }

    /**
     * 告知上传日志结果
     */
    private void finishUpload(Object object, boolean isSuccess, int reason, String response) {
        // The end time is stamped and saved before the callback, so the stored timing is written
        // whether the upload succeeded or not; reason and response only shape the error log line.
        String type = "cosUpload";
        CrashAttachUpTime crashUpRecord = bean.upTime;
        Logger.logInfo("[attach] saveUploadEnd ...");
        crashUpRecord.uploadEndTime = System.currentTimeMillis();
        crashUpRecord.save();

        if (isSuccess) {
            Logger.logDebug("[attach][Upload] Success: %s", type);
        } else {
            Logger.logError("[attach][Upload] Failed to upload(%d) %s: %s", reason, type, response);
        }
        // The callback is optional; with null the result is only logged.
        if (callback != null) {
            callback.onUploadFinished(isSuccess);
        }

    }

    @Override
    public final void run() {
        try {
            // Without a bean there is nothing to record or report, so the task ends without
            // calling finishUpload.
            if (bean == null) return;
            // Secret key, session token and customer key are masked, and the other bean fields are
            // logged only in debug mode.
            if (Logger.debugEnabled) {
                // 密钥与令牌不写入日志
                Logger.logDebug("[attach] CosTokenBean\nid:[%d]\ntype:[%d]\nbucket:[%s]\nregion:[%s]\ndomain:[%s]\ntmpSecretId:[%s]\ntmpSecretKey:[%s]\nsessionToken:[%s]\nappId:[%s]\nappVersion:[%s]\ncsCachedAttachmentPath:[%s]\nexpUid:[%s]\nuriPath:[%s]\ncustomerKey:[%s]\ncustomerKeyMd5:[%s]\nexpUid:[%s]\n",
                        bean.id, bean.type, bean.bucket, bean.region, bean.domain, bean.tmpSecretId,
                        "***", "***", bean.appId, bean.appVersion, bean.cachedAttachmentPath,
                        bean.expUid, bean.uriPath, "***", bean.customerKeyMd5, bean.expUid);
            }
            // 初始化客观数据
            sentCount = 0;
            sentBytes = 0;
            readBytes = 0;

            // 【操作】判断下网络环境
            String networkType = NetworkUtil.getNetworkType(context);
            bean.upTime.networkType = networkType;
            // A null network type is treated as no connection: retCode 9 is saved and the run
            // fails before the start time is recorded.
            if (networkType == null) {
                Logger.logInfo("[attach] saveRetCode ...");
                bean.upTime.retCode = 9;
                bean.upTime.save();
                finishUpload(null, false, 0, "[attach] network is not available");
                return;
            }
            boolean isNetworkCorrect = true;
            // Rule 1 allows only WIFI, rule 2 allows anything but WIFI, and any other value
            // accepts every network; the match ignores case. For example, a device on a mobile
            // network under rule 1 gets retCode 10 and stops here.
            int netType = CloudControl.getInstance().getUploadNetType();
            if (netType == 1) {
                if (!networkType.equalsIgnoreCase("WIFI")) {
                    Logger.logInfo("[attach] saveCodeMsg ...");
                    bean.upTime.retCode = 10;
                    bean.upTime.retMsg = "[attach] cloudControlNetWorkType is 1, but not using WIFI";
                    bean.upTime.save();
                    Logger.logError(bean.upTime.retMsg);
                    isNetworkCorrect = false;
                }
            } else if (netType == 2) {
                if (networkType.equalsIgnoreCase("WIFI")) {
                    Logger.logInfo("[attach] saveCodeMsg ...");
                    bean.upTime.retCode = 10;
                    bean.upTime.retMsg = "[attach] cloudControlNetWorkType is 2, but using WIFI";
                    bean.upTime.save();
                    Logger.logError(bean.upTime.retMsg);
                    isNetworkCorrect = false;
                }
            }
            if (!isNetworkCorrect) {
                finishUpload(null, false, 0, "network mismatch");
                return;
            }

            Logger.logInfo("[attach] saveUploadStart ...");
            // Start time is saved before any stage, so the measured duration covers zipping as
            // well as transfer.
            bean.upTime.uploadStartTime = System.currentTimeMillis();
            bean.upTime.save();

            // Stage 1 zips the attachment. retCode 2 is saved before zipping and reset to 0 only
            // after zip returns a file, so a stored 2 means zipping did not complete. The later
            // stage checks then run against whatever type the record holds after zipping.
            if (bean.record.type == 1) {
                File sourceFile = new File(bean.record.attachFilePath);
                Logger.logInfo("[attach] saveZipStartError ...");
                bean.upTime.retCode = 2;
                bean.upTime.zipStartTime = System.currentTimeMillis();
                bean.upTime.save();
                File zipFile = CloudControl.getInstance().zip(sourceFile, bean);
                if (zipFile == null) {
                    finishUpload(null, false, 0, bean.upTime.retMsg);
                    return;
                }
                Logger.logInfo("[attach] saveZipEnd ...");
                bean.upTime.retCode = 0;
                bean.upTime.zipEndTime = System.currentTimeMillis();
                bean.upTime.save();
                bean.record.save();
            }

            // Stage 2 sends the whole zip in one request: bytes 0 to zipAttachSize are read into
            // memory, then uploadOnce tries up to maxRetries times. Success marks the record
            // uploaded; failure sets retCode 12.
            if (bean.record.type == 2) {
                File largeZipFile = new File(bean.record.zipFilePath);
                byte[] chunk = AttachFileUtil.readChunk(largeZipFile, 0L, bean.record.zipAttachSize,
                        bean.upTime);
                if (chunk == null) {
                    finishUpload(null, false, 0, bean.upTime.retMsg);
                    return;
                }
                if (uploadOnce(chunk)) {
                    bean.record.markUploaded(bean);
                    finishUpload(null, true, 1, "");
                } else {
                    bean.upTime.retCode = 12;
                    finishUpload(null, false, 2, bean.upTime.retMsg);
                }
                return;
            }

            // Stage 3 opens a multipart upload. The returned id is stored on the record before the
            // error check, then the record moves to stage 4 and is saved so a later run skips this
            // request. Because the stage checks are sequential ifs, the same run goes straight on
            // into stage 4.
            if (bean.record.type == 3) {
                String uploadId = requestUploadId();
                bean.record.uploadId = uploadId;
                if (AttachFileUtil.isError(uploadId)) {
                    bean.upTime.retCode = 13;
                    finishUpload(null, false, 1, bean.upTime.retMsg);
                    return;
                }
                Logger.logInfo("[attach] saveUploadEnd ...");
                bean.upTime.uploadEndTime = System.currentTimeMillis();
                bean.upTime.save();
                bean.record.type = 4;
                bean.record.save();
            }

            if (bean.record.type == 4) {
                // Stage 4 resumes from the saved readOffset, partNumber and partial completeXml,
                // so parts already sent are not sent again.
                StringBuilder sb = new StringBuilder();
                sb.append(bean.record.completeXml);
                long offset = bean.record.readOffset;
                int partNumber = bean.record.partNumber;

                long size = CloudControl.getInstance().getPartSize();
                while (offset < bean.record.zipAttachSize) {
                    File largeZipFile = new File(bean.record.zipFilePath);
                    // The file is reopened on each pass and one part size is requested at the
                    // current offset.
                    byte[] chunk = AttachFileUtil.readChunk(largeZipFile, offset, size, bean.upTime);
                    if (chunk == null) {
                        finishUpload(null, false, 1, bean.upTime.retMsg);
                        return;
                    }
                    // The returned ETag is needed in the completion XML, so an error stops the run
                    // with retCode 14 while the saved progress still points at this part.
                    String etag = uploadPart(bean.record.uploadId, partNumber + "", chunk);
                    if (AttachFileUtil.isError(etag)) {
                        bean.upTime.retCode = 14;
                        finishUpload(null, false, 1, bean.upTime.retMsg);
                        return;
                    }
                    Logger.logInfo("[attach] saveUploadEnd ...");
                    bean.upTime.uploadEndTime = System.currentTimeMillis();
                    bean.upTime.save();
                    sb.append("<Part>\n");
                    sb.append("<PartNumber>").append(partNumber).append("</PartNumber>\n");
                    sb.append("<ETag>").append(etag).append("</ETag>\n");
                    sb.append("</Part>\n");
                    // Offset advances by the bytes actually read, not by the requested size.
                    // Example: zipAttachSize 25 MB and part size 10 MB give offsets 10 and 20,
                    // then 25 if the third read returns the remaining 5 MB.
                    offset += chunk.length;
                    Logger.logInfo("[attach] readLen=[%d] zipAttachSize=[%d]", offset,
                            bean.record.zipAttachSize);
                    // Only an exact match with zipAttachSize closes the XML and moves to stage 5;
                    // the final part's progress is stored through record.save(), not through the
                    // database save below.
                    if (offset == bean.record.zipAttachSize) {
                        sb.append("</CompleteMultipartUpload>");
                        bean.record.completeXml = sb.toString();
                        bean.record.type = 5;
                        bean.record.save();
                        break;
                    }
                    partNumber++;
                    // 保存分块上传进度，便于断点续传
                    CrashAttachUpRecord record = bean.record;
                    record.partNumber = partNumber;
                    record.readOffset = offset;
                    record.completeXml = sb.toString();
                    DatabaseManager database = DatabaseManager.getInstance();
                    if (database != null) {
                        String key = "attach_up_record_" + record.id;
                        if (database.save(1004, key, AttachFileUtil.toBytes(record), null, true)) {
                            Logger.logInfo("[attach] save attach up record success, key=[%s]", key);
                        } else {
                            Logger.logError("[attach] save attach up record  failed, key=[%s]", key);
                        }
                        // onSaved runs after the save attempt whether the save succeeded or
                        // failed.
                        record.onSaved();
                    }
                }
            }

            // Stage 5 sends the collected part list: DigestUtil.digest of completeXml becomes the
            // request body, and only a confirmed completion marks the record uploaded. A failure
            // leaves the record at stage 5, so a later run repeats just this step.
            if (bean.record.type == 5) {
                boolean isComplete = completeUpload(bean.record.uploadId,
                        DigestUtil.digest(bean.record.completeXml));
                if (!isComplete) {
                    bean.upTime.retCode = 15;
                    finishUpload(null, false, 1, bean.upTime.retMsg);
                } else {
                    bean.record.markUploaded(bean);
                    finishUpload(null, true, 2, "");
                }
                return;
            }
        } catch (Throwable e) {
            // Any throwable, including one from zipping, file reads or saves, is stored as retCode
            // 11 with its text in retMsg and reported as a failure.
            if (!Logger.isHandled(e))
                e.printStackTrace();
            bean.upTime.retCode = 11;
            bean.upTime.retMsg = e.toString();
            finishUpload(null, false, 1, bean.upTime.retMsg);
        }
    }

    /**
     * 累计发送包计数
     */
    public final void recordSent(long packageSize) {
        // Adds one package and its size to the per-run totals; the fields are updated without
        // locking.
        sentCount++;
        sentBytes += packageSize;
    }

    /**
     * 累计读取的长度
     */
    public final void addReadBytes(long len) {
        // Adds to the per-run read total that run resets to zero.
        readBytes += len;
    }

    /**
     * 上传一次，包含重试机制
     */
    private boolean uploadOnce(byte[] datas) {
        // With maxRetries 2 the loop runs twice: the first pass sees 2-1=1 and sends at once, the
        // second sees 2-0=2, sleeps retryWaitMillis and sends again, and a third check finds 0 and
        // exits.
        int remainingRetries = maxRetries;
        boolean isUploaded = false;
        while (remainingRetries-- > 0) {
            if ((maxRetries - remainingRetries) > 1) {
                Logger.logError(
                        "[attach][uploadOnce] Failed to upload last time, wait and try(%d) again.",
                        maxRetries - remainingRetries);
                AttachFileUtil.sleep(retryWaitMillis);
            }
            Logger.logInfo("[UploadOnce] Upload to %s with cmd %d (pid=%d | tid=%d).",
                    bean.uploadUrl, cmd, Process.myPid(),
                    Process.myTid());
            // The assignment inside the condition keeps the latest result, so false is returned
            // only when every attempt failed.
            if ((isUploaded = uploader.upload(datas, this, bean))) {
                break;
            }
        }
        return isUploaded;
    }

    /**
     * 发起上传请求，获取uploadId，包含重试
     */
    private String requestUploadId() {
        // Same attempt-and-wait pattern as uploadOnce; returns the first id that
        // AttachFileUtil.isError does not flag, or null after the last attempt.
        int remainingRetries = maxRetries;
        while (remainingRetries-- > 0) {
            if ((maxRetries - remainingRetries) > 1) {
                Logger.logError("[Upload] Failed to upload last time, wait and try(%d) again.",
                        maxRetries - remainingRetries);
                AttachFileUtil.sleep(retryWaitMillis);
            }
            Logger.logInfo("[UploadId] Upload to %s with cmd %d (pid=%d | tid=%d).",
                    bean.uploadUrl, cmd, Process.myPid(),
                    Process.myTid());
            String uploadId = uploader.requestUploadId(this, bean);
            if (!AttachFileUtil.isError(uploadId)) {
                return uploadId;
            }
        }
        return null;
    }

    /**
     * 上传分块文件
     */
    private String uploadPart(String uploadId, String partNumber, byte[] data) {
        // Same retry pattern; an ETag flagged by isError triggers the next attempt, and null is
        // returned once the attempts run out.
        int remainingRetries = maxRetries;
        while (remainingRetries-- > 0) {
            if ((maxRetries - remainingRetries) > 1) {
                Logger.logError("[Upload] Failed to upload last time, wait and try(%d) again.",
                        maxRetries - remainingRetries);
                AttachFileUtil.sleep(retryWaitMillis);
            }
            Logger.logInfo("[UploadPart] Upload to %s with cmd %d (pid=%d | tid=%d).",
                    bean.uploadUrl, cmd, Process.myPid(),
                    Process.myTid());
            String etag = uploader.uploadPart(this, bean, uploadId, partNumber, data);
            if (!AttachFileUtil.isError(etag)) {
                return etag;
            }
        }
        return null;
    }

    /**
     * 完成分块文件上传
     */
    private boolean completeUpload(String uploadId, byte[] completeXmlBytes) {
        // Same retry pattern, returning true as soon as the uploader confirms completion.
        int remainingRetries = maxRetries;
        boolean isUploaded = false;
        while (remainingRetries-- > 0) {
            if ((maxRetries - remainingRetries) > 1) {
                Logger.logError(
                        "[Upload][completeUploadPart] Failed to upload last time, wait and try(%d) again.",
                        maxRetries - remainingRetries);
                AttachFileUtil.sleep(retryWaitMillis);
            }
            Logger.logInfo("[CompleteUpload] Upload to %s with cmd %d (pid=%d | tid=%d).",
                    bean.uploadUrl, cmd, Process.myPid(),
                    Process.myTid());
            if ((isUploaded = uploader.completeUpload(this, bean, uploadId, completeXmlBytes))) {
                break;
            }
        }
        return isUploaded;
    }

}
