package com.dravovik.crashsight.crashreport.common.info;

import com.dravovik.crashsight.protobuf.AbstractParser;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.CodedInputStream;
import com.dravovik.crashsight.protobuf.Descriptors;
import com.dravovik.crashsight.protobuf.ExtensionRegistryLite;
import com.dravovik.crashsight.protobuf.GeneratedMessageV3;
import com.dravovik.crashsight.protobuf.InvalidProtocolBufferException;
import com.dravovik.crashsight.protobuf.MapEntry;
import com.dravovik.crashsight.protobuf.MapField;
import com.dravovik.crashsight.protobuf.Message;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import com.dravovik.crashsight.protobuf.Parser;
import com.dravovik.crashsight.protobuf.UnknownFieldSet;
import com.dravovik.crashsight.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Outer holder for the message classes and their descriptors. The static final descriptor fields
 * are assigned once when the class loads.
 */
public final class SightPkg {

  /**
   * Each FIELD_NUMBER constant is the wire tag of its field. Changing one breaks compatibility
   * with data already encoded under the old number.
   */
  public static final class RequestPkg extends
          GeneratedMessageV3 implements RequestPkgOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PLATFORMID_FIELD_NUMBER = 1;
    private int platformId_;
    public static final int PRODID_FIELD_NUMBER = 2;
    private volatile Object prodId_;
    public static final int BUNDLEID_FIELD_NUMBER = 3;
    private volatile Object bundleId_;
    public static final int VERSION_FIELD_NUMBER = 4;
    private volatile Object version_;
    public static final int CHANNEL_FIELD_NUMBER = 5;
    private volatile Object channel_;
    public static final int SDKVER_FIELD_NUMBER = 6;
    private volatile Object sdkVer_;
    public static final int CMD_FIELD_NUMBER = 7;
    private int cmd_;
    public static final int SBUFFER_FIELD_NUMBER = 8;
    private ByteString sBuffer_;
    public static final int MODEL_FIELD_NUMBER = 9;
    private volatile Object model_;
    public static final int OSVER_FIELD_NUMBER = 10;
    private volatile Object osVer_;
    /**
     * Field 11 is the map of this message, stored in reserved_.
     */
    public static final int RESERVED_FIELD_NUMBER = 11;
    private MapField<String, String> reserved_;
    public static final int SESSIONID_FIELD_NUMBER = 12;
    private volatile Object sessionId_;
    public static final int STRATEGYLASTUPDATETIME_FIELD_NUMBER = 13;
    private long strategylastUpdateTime_;
    public static final int SDKID_FIELD_NUMBER = 14;
    private volatile Object sdkId_;
    public static final int DEVICEID_FIELD_NUMBER = 15;
    private volatile Object deviceId_;
    public static final int APN_FIELD_NUMBER = 16;
    private volatile Object apn_;
    public static final int UPLOADTIME_FIELD_NUMBER = 17;
    private long uploadTime_;
    public static final int IMEI_FIELD_NUMBER = 18;
    private volatile Object imei_;
    public static final int QIMEI_FIELD_NUMBER = 19;
    private volatile Object qimei_;
    public static final int IMSI_FIELD_NUMBER = 20;
    private volatile Object imsi_;
    public static final int MAC_FIELD_NUMBER = 21;
    private volatile Object mac_;
    public static final int ANDROIDID_FIELD_NUMBER = 22;
  }

  }
