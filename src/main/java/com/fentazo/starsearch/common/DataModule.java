/*
 * Keeps app settings and device details in persistent key-value storage through SharedUtil, behind
 * one lazily created shared instance. Each save method is paired with a getter on the same key,
 * and the getter falls back to a fixed default. The static history methods work without the
 * instance: they hold a list of search strings as one JSON text under "myHistory", parse it with
 * Gson on every call and write it back whole after a change. The two public maps live only in
 * memory.
 */
package com.fentazo.starsearch.common;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataModule {
    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * constructed object.
     */
    private volatile static DataModule instance = null;

    public static DataModule getInstance() {
        if (instance == null) {// 使用时再去创建实例，类似于单例模式的懒汉式
            synchronized (DataModule.class) {// 里面的两个冗余条件判断，为了防止创建多个实例
                if (instance == null) {
                    instance = new DataModule();
                }
            }
        }
        return instance;
    }
    /**
     * Unsynchronized maps shared through the single instance; their contents are never written to
     * SharedUtil and are lost when the process ends.
     */
    public HashMap<String, Object> registerInfoMap = new HashMap<>();
    public HashMap<String, Object> activityMap = new HashMap<>();
    /**
     * Stores under the key "saveLanuage", spelled as here, and logs the value first; no getter in
     * this class reads that key.
     */
    public void saveLanuage(int language) {
        Log.d("alex", "saveLanguage: language=" + language);
        SharedUtil.setInt("saveLanuage", language);
    }
    public void saveFirst(int isfirst) {
        SharedUtil.setInt("isfirst", isfirst);
    }

    public int getFirst() {
        return SharedUtil.getInt("isfirst", 0);
    }

    public void saveOne(int isOne) {
        SharedUtil.setInt("isOne", isOne);
    }

    public int getOne() {
        return SharedUtil.getInt("isOne", 0);
    }
    public void saveNet(int net) {
        SharedUtil.setInt("saveNet", net);
    }

    /**
     * Default is 3, not 0, when nothing has been saved.
     */
    public int getNet() {
        return SharedUtil.getInt("saveNet", 3);
    }

    public void saveImei(String imei) {
        SharedUtil.setString("imei", imei);
    }

    /**
     * The String getters here fall back to an empty string when the key is absent.
     */
    public String getImei() {
        return SharedUtil.getString("imei", "");
    }

    public void saveChannelId(String channelId) {
        SharedUtil.setString("channelId", channelId);
    }

    public String getChannelId() {
        return SharedUtil.getString("channelId", "");
    }

    public void saveAndroidId(String AndroidId) {
        SharedUtil.setString("androidid", AndroidId);
    }

    public String getAndroidId() {
        return SharedUtil.getString("androidid", "");
    }

    public void saveUuid(String uuid) {
        SharedUtil.setString("uuid", uuid);
    }

    public String getUuid() {
        return SharedUtil.getString("uuid", "");
    }

    public void saveip(String Ip) {
        SharedUtil.setString("ip", Ip);
    }

    public String getip() {
        return SharedUtil.getString("ip", "");
    }
    public void saveport(int Port) {
        SharedUtil.setInt("port", Port);
    }

    public int getport() {
        return SharedUtil.getInt("port", 0);
    }
    public void saveUserId(String userId) {
        SharedUtil.setString("userId", userId);
    }

    public String getUserId() {
        return SharedUtil.getString("userId", "");
    }
    public void saveUserType(int UserType) {
        SharedUtil.setInt("usertype", UserType);
    }

    public int getUserType() {
        return SharedUtil.getInt("usertype", 0);
    }

    public void saveVersioncode(int Versioncode) {
        SharedUtil.setInt("Versioncode", Versioncode);
    }

    public int getVersioncode() {
        return SharedUtil.getInt("Versioncode", 0);
    }

    public void saveVersionName(String VersionName) {
        SharedUtil.setString("Versionname", VersionName);
    }

    public String getVersionName() {
        return SharedUtil.getString("Versionname", "");
    }
    public void savePhoneKind(String phoneKind) {
        SharedUtil.setString("PhoneKind", phoneKind);
    }

    public String getPhoneKind() {
        return SharedUtil.getString("PhoneKind", "");
    }
    public void saveUserFlag(int userFlag) {
        SharedUtil.setInt("userFlag", userFlag);
    }

    public int getUserFlag() {
        // Defaults to 1, unlike the other int getters, which default to 0 or 3.
        return SharedUtil.getInt("userFlag", 1);
    }
    public void saveUserFlagCoin(int multiple) {
        SharedUtil.setInt("newUserGetCoin", multiple);
    }

    public int getUserFlagCoin() {
        return SharedUtil.getInt("newUserGetCoin", 0);
    }
    /**
     * Records the current time in epoch milliseconds; getWallTime returns 0 until this has run
     * once.
     */
    public void saveWallTime() {
        SharedUtil.setLong("wallTime", System.currentTimeMillis());
    }

    public long getWallTime() {
       return SharedUtil.getLong("wallTime", 0L);
    }

    /**
     * Returns a newly parsed list on each call, or a new empty list when nothing is stored; edits
     * to the returned list are not written back.
     */
    public static ArrayList<String> getHistory() {
        String historyList = SharedUtil.getString("myHistory", "");
        ArrayList<String> list;
        if (historyList.length() > 0) {
            // The anonymous TypeToken subclass keeps the generic type, so Gson yields a list of
            // strings.
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            Gson gson = new Gson();
            list = gson.fromJson(historyList, type);

        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Puts a new entry at the front, trims past ten entries and saves; if an equal entry already
     * exists it returns false and writes nothing. Example: stored ["b","a"] plus "c" gives
     * ["c","b","a"] and true, while adding "b" gives false.
     */
    public static boolean addHistory(String history) {
        String historyList = SharedUtil.getString("myHistory", "");
        List<String> list = null;
        if (historyList.length() > 0) {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            Gson gson = new Gson();
            list = gson.fromJson(historyList, type);
        }
        // A missing or empty stored list starts over with just the new entry.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(history)) {
                    return false;
                }
            }
            list.add(0, history);
            // Each call adds one entry, so a list that was ten long reaches eleven here and drops
            // its last, oldest entry.
            if (list.size() > 10) {
                list.remove(list.size() - 1);
            }
        } else {
            list = new ArrayList<>();
            list.add(history);
        }
        Gson gson = new Gson();
        SharedUtil.setString("myHistory", gson.toJson(list));
        return true;
    }

    /**
     * Uses an exact, case-sensitive match against the stored entries and returns false when
     * nothing is stored.
     */
    public static boolean isHistory(String history) {
        String historyList = SharedUtil.getString("myHistory", "");
        List<String> list = null;

        if (historyList.length() > 0) {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            Gson gson = new Gson();
            list = gson.fromJson(historyList, type);
        }
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(history)) {
                    return true;
                }
            }
        }
        return false;
    }
}
