package com.dravovik.crashsight.crashreport.common.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A plug-in of the app that a crash record names: its name and version.
 */
public class PlugInBean implements Parcelable {
    public String name = "";
    public String version = "";

    public PlugInBean() {}

    public PlugInBean(Parcel in) {
        this.name = in.readString();
        this.version = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.version);
    }

    public static final Parcelable.Creator<PlugInBean> CREATOR = new Parcelable.Creator<PlugInBean>() {
        @Override
        public PlugInBean createFromParcel(Parcel parcel) {
            return new PlugInBean(parcel);
        }

        @Override
        public PlugInBean[] newArray(int size) {
            return new PlugInBean[size];
        }
    };
}
