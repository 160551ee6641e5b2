/*
 * Runs one attachment upload end to end. It marks Wi-Fi as the active network, writes a text log
 * into the app's files directory, and points a CosTokenBean at that file and at an object URL in a
 * CosStandIn bucket. It then runs AttachUploadTask on the test thread and prints the callback
 * result, the timing and size fields the task fills in, and the size of the stored object.
 */
package com.dravovik.crashsight.example;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dravovik.crashsight.crashreport.common.info.CosTokenBean;
import com.dravovik.crashsight.crashreport.common.info.CrashAttachUpTime;
import com.dravovik.crashsight.proguard.AttachUploadTask;
import com.dravovik.crashsight.stubs.CosStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The README's example: an app, hosted by Robolectric, uploads a crash attachment on Wi-Fi to the
 * COS stand-in (S3Proxy) and prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachUploadExample {

    @Test
    public void uploadAnAttachment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Robolectric shadow of the connectivity service lets the test set a connected Wi-Fi
        // network; AttachUploadTaskTest shows the task refusing to upload with no active network.
        ShadowConnectivityManager network =
                Shadow.extract(app.getSystemService(Context.CONNECTIVITY_SERVICE));
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));

        File attachment = new File(app.getFilesDir(), "crash-log.txt");
        StringBuilder log = new StringBuilder();
        // 2000 lines of 43 characters plus the index digits give 86000 + 6890 = 92890 bytes of
        // repetitive text, which zip compresses well.
        for (int i = 0; i < 2000; i++) {
            log.append("line ").append(i).append(": something happened before the crash\n");
        }
        Files.write(attachment.toPath(), log.toString().getBytes(StandardCharsets.UTF_8));

        // The server is closed when the block ends, even if the upload throws.
        try (CosStandIn cos = CosStandIn.start("crash-attachments")) {
            CosTokenBean bean = new CosTokenBean();
            bean.id = 1;
            bean.expUid = "example-crash";
            bean.uploadUrl = cos.url("example-crash.zip");
            // upTime.expUid mirrors bean.expUid; AttachUploadTaskTest reads the stored timing
            // record under a key built from expUid.
            bean.upTime.expUid = bean.expUid;
            bean.record.id = 1;
            bean.record.type = 1;
            bean.record.attachFilePath = attachment.getPath();

            // run() is called directly rather than on a thread, so the upload, callback and timing
            // fields are finished before the prints below.
            new AttachUploadTask(app, 0, 840, bean, null, null,
                    isSuccess -> System.out.println("callback: isSuccess=" + isSuccess),
                    false, false).run();

            CrashAttachUpTime time = bean.upTime;
            System.out.println("upTime: retCode=" + time.retCode + " network=" + time.networkType
                    + " attachSize=" + time.attachSize + " zipAttachSize=" + time.zipAttachSize
                    + " zip=" + (time.zipEndTime - time.zipStartTime) + "ms upload="
                    + (time.uploadEndTime - time.uploadStartTime) + "ms");
            System.out.println("object in the stand-in: " + bean.uploadUrl + " holds "
                    + cos.object("example-crash.zip").length + " bytes");
        }
    }
}
