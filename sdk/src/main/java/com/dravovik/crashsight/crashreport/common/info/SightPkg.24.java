package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractMessage;
import com.dravovik.crashsight.protobuf.AbstractMessageLite;
import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.CodedOutputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageLite;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SightPkg {
    private static Descriptors.FileDescriptor descriptor;

    /**
     * A message with fields numbered 1 to 21. String fields use the same String-or-ByteString
     * storage as Attachment.fileName_.
     */
    public static final class ExceptionUpload extends GeneratedMessageV3 implements ExceptionUploadOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CRASHTIME_FIELD_NUMBER = 2;
        public static final int EXPNAME_FIELD_NUMBER = 3;
        public static final int EXPMESSAGE_FIELD_NUMBER = 4;
        public static final int EXPADDR_FIELD_NUMBER = 5;
        public static final int CRASHTHREAD_FIELD_NUMBER = 6;
        public static final int CALLSTACK_FIELD_NUMBER = 7;
        public static final int ALLSTACKS_FIELD_NUMBER = 8;
        public static final int EXPUID_FIELD_NUMBER = 9;
        public static final int SESSION_FIELD_NUMBER = 10;
        public static final int CRASHCOUNT_FIELD_NUMBER = 11;
        public static final int USERID_FIELD_NUMBER = 12;
        public static final int DEVICEID_FIELD_NUMBER = 13;
        public static final int APPINFO_FIELD_NUMBER = 14;
        public static final int LIBINFOS_FIELD_NUMBER = 15;
        public static final int PLUGINS_FIELD_NUMBER = 16;
        public static final int ATTACHES_FIELD_NUMBER = 17;
        public static final int VALUEMAP_FIELD_NUMBER = 18;
        public static final int USERMAP_FIELD_NUMBER = 19;
        public static final int GATEWAYIP_FIELD_NUMBER = 20;
        public static final int COLDSTART_FIELD_NUMBER = 21;
        private static final long serialVersionUID = 0L;
        /**
         * The repeated fields are libInfos (15), plugins (16) and attaches (17).
         */
        private List<Attachment> attaches_;
        /**
         * The map fields are allStacks (8), valueMap (18) and userMap (19), each mapping strings
         * to strings.
         */
        private MapField<String, String> allStacks_;
        private AppInfo appInfo_;
        private volatile Object callStack_;
        private boolean coldStart_;
        private int crashCount_;
        private volatile Object crashThread_;
        private long crashTime_;
        private volatile Object deviceId_;
        private volatile Object expAddr_;
        private volatile Object expMessage_;
        private volatile Object expName_;
        private volatile Object expuid_;
        private volatile Object gatewayIp_;
        private List<AppInfo> libInfos_;
        private List<AppInfo> plugins_;
        private AppSession session_;
        private volatile Object type_;
        private volatile Object userid_;
        private MapField<String, String> userMap_;
        private MapField<String, String> valueMap_;
    }
}
