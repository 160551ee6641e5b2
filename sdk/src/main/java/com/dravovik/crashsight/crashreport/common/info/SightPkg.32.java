package com.dravovik.crashsight.crashreport.common.info;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import java.util.List;
import java.util.Map;

public final class SightPkg {
  /**
   * Both the built message and its Builder implement this interface, so read-only code can accept
   * either one.
   */
  public interface UniPacketOrBuilder extends
      MessageOrBuilder {

    int getIVersion();

    String getEncodeName();
    /**
     * Same field as getEncodeName, given as its UTF-8 encoded bytes.
     */
    ByteString
        getEncodeNameBytes();

    int getIRequestId();

    String getSServantName();
    ByteString
        getSServantNameBytes();

    String getSFuncName();
    ByteString
        getSFuncNameBytes();

    boolean hasRequest();
    /**
     * Unset, this returns the default RequestPkg instead of null, so check hasRequest() first to
     * tell a missing request from an empty one.
     */
    RequestPkg getRequest();
    /**
     * On a builder this can return the nested builder, so it reflects later edits without a
     * build() call.
     */
    RequestPkgOrBuilder getRequestOrBuilder();

    boolean hasResponse();
    /**
     * Unset, this returns the default ResponsePkg instead of null, so check hasResponse() first.
     */
    ResponsePkg getResponse();
    ResponsePkgOrBuilder getResponseOrBuilder();
  }

  public interface RequestPkgOrBuilder extends
      MessageOrBuilder {

    int getPlatformId();

    String getProdId();
    ByteString
        getProdIdBytes();

    String getBundleId();
    ByteString
        getBundleIdBytes();

    String getVersion();
    ByteString
        getVersionBytes();

    String getChannel();
    ByteString
        getChannelBytes();

    String getSdkVer();
    ByteString
        getSdkVerBytes();

    int getCmd();

    /**
     * Raw bytes with no charset decoding, unlike the String fields that come with a Bytes getter.
     */
    ByteString getSBuffer();

    String getModel();
    ByteString
        getModelBytes();

    String getOsVer();
    ByteString
        getOsVerBytes();

    int getReservedCount();
    boolean containsReserved(
        String key);
    /**
     * Use {@link #getReservedMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getReserved();
    /**
     * The returned map is read-only. Change entries through the builder's own put and remove
     * methods.
     */
    Map<String, String>
    getReservedMap();

    String getReservedOrDefault(
        String key,
        String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. Use getReservedOrDefault when
     * absence is expected.
     */
    String getReservedOrThrow(
        String key);

    String getSessionId();
    ByteString
        getSessionIdBytes();

    long getStrategylastUpdateTime();

    String getSdkId();
    ByteString
        getSdkIdBytes();

    String getDeviceId();
    ByteString
        getDeviceIdBytes();

    String getApn();
    ByteString
        getApnBytes();

    long getUploadTime();

    String getImei();
    ByteString
        getImeiBytes();

    String getQimei();
    ByteString
        getQimeiBytes();

    String getImsi();
    ByteString
        getImsiBytes();

    String getMac();
    ByteString
        getMacBytes();

    String getAndroidId();
    ByteString
        getAndroidIdBytes();

    String getNetworkType();
    ByteString
        getNetworkTypeBytes();

    String getIdfv();
    ByteString
        getIdfvBytes();

    String getUserSetDeviceId();
    ByteString
        getUserSetDeviceIdBytes();

    String getCachedUuid();
    ByteString
        getCachedUuidBytes();

    String getCurrentVersionUuid();
    ByteString
        getCurrentVersionUuidBytes();
  }


  public interface UserInfoListOrBuilder extends
      MessageOrBuilder {

    List<UserInfoPackage> 
        getListList();
    /**
     * The index must be in 0 to getListCount() - 1, or an IndexOutOfBoundsException is thrown.
     */
    UserInfoPackage getList(int index);
    int getListCount();
    List<? extends UserInfoPackageOrBuilder> 
        getListOrBuilderList();
    UserInfoPackageOrBuilder getListOrBuilder(
        int index);
  }

  public interface UserInfoPackageOrBuilder extends
      MessageOrBuilder {

    int getType();

    String getProceName();
    ByteString
        getProceNameBytes();

    String getDeviceId();
    ByteString
        getDeviceIdBytes();

    List<SummaryInfo> 
        getListList();
    /**
     * The index must be below getListCount(), the same bound as getList in UserInfoListOrBuilder.
     */
    SummaryInfo getList(int index);
    int getListCount();
    List<? extends SummaryInfoOrBuilder> 
        getListOrBuilderList();
    SummaryInfoOrBuilder getListOrBuilder(
        int index);

    int getValueMapCount();
    boolean containsValueMap(
        String key);
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getValueMap();
    Map<String, String>
    getValueMapMap();

    String getValueMapOrDefault(
        String key,
        String defaultValue);

    String getValueMapOrThrow(
        String key);

    List<AttachUpTime> 
        getUpTimeListList();
    /**
     * The index must be below getUpTimeListCount().
     */
    AttachUpTime getUpTimeList(int index);
    int getUpTimeListCount();
    List<? extends AttachUpTimeOrBuilder> 
        getUpTimeListOrBuilderList();
    AttachUpTimeOrBuilder getUpTimeListOrBuilder(
        int index);
  }

  public interface SummaryInfoOrBuilder extends
      MessageOrBuilder {

    long getStartTime();

    int getStartType();

    String getUserId();
    ByteString
        getUserIdBytes();

    String getProceName();
    ByteString
        getProceNameBytes();

    String getSessionId();
    ByteString
        getSessionIdBytes();

    int getValueMapCount();
    boolean containsValueMap(
        String key);
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getValueMap();
    Map<String, String>
    getValueMapMap();

    String getValueMapOrDefault(
        String key,
        String defaultValue);

    String getValueMapOrThrow(
        String key);

    String getGatewayIp();
    ByteString
        getGatewayIpBytes();

    boolean getColdStart();
  }

  public interface AttachUpTimeOrBuilder extends
      MessageOrBuilder {

    int getType();

    int getRetCode();

    String getRetMsg();
    ByteString
        getRetMsgBytes();

    long getAttachSize();

    long getZipAttachSize();

    String getNetworkType();
    ByteString
        getNetworkTypeBytes();

    long getTotalTime();

    long getCopyTime();

    long getZipTime();

    long getUploadTime();

    long getDeleteTime();

    String getExpUid();
    ByteString
        getExpUidBytes();

    int getValueMapCount();
    boolean containsValueMap(
        String key);
    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getValueMap();
    Map<String, String>
    getValueMapMap();

    String getValueMapOrDefault(
        String key,
        String defaultValue);

    String getValueMapOrThrow(
        String key);
  }
}
