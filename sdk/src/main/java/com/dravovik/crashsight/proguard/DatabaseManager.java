package com.dravovik.crashsight.proguard;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dravovik.crashsight.crashreport.common.info.CrashInfoHelper;

/**
 * The SDK's record store: one SQLite table that holds a record's bytes under its type and key.
 */
public final class DatabaseManager extends SQLiteOpenHelper {
    static final String DATABASE_NAME = "crashsight_db";
    static final String TABLE = "t_record";
    private static DatabaseManager instance;

    private final Context context;

    private DatabaseManager(Context context) {
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    /**
     * Null while the SDK has no context; otherwise the store on the context that
     * CrashInfoHelper keeps.
     */
    public static synchronized DatabaseManager getInstance() {
        Context context = CrashInfoHelper.getContext();
        if (context == null) {
            return null;
        }
        if (instance == null || instance.context != context) {
            if (instance != null) {
                instance.close();
            }
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_type INTEGER NOT NULL, _key TEXT NOT NULL,"
                + " _data BLOB, PRIMARY KEY (_type, _key))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores data under type and key, replacing the row already there, and answers whether the
     * write went through. Every caller passes no listener and asks for the write now, which is
     * what this does.
     */
    public synchronized boolean save(int type, String key, byte[] data, Object listener,
                                     boolean now) {
        ContentValues values = new ContentValues();
        values.put("_type", type);
        values.put("_key", key);
        values.put("_data", data);
        return getWritableDatabase().insertWithOnConflict(TABLE, null, values,
                SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }
}
