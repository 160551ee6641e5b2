package com.dravovik.crashsight.crashreport.common.info;
import com.dravovik.crashsight.protobuf.ByteString;
import com.dravovik.crashsight.protobuf.MessageOrBuilder;
import java.util.List;
import java.util.Map;

public final class SightPkg {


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
