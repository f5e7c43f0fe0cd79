/*
 * Application subclass that, at process start, initializes two ad SDKs, crash reporting, and Umeng
 * analytics and push, then registers for push. The device token returned by push registration is
 * kept in a static field, so it can be read without an instance. A user id set by other code is
 * held per instance and read back through getUserId_2.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.qq.e.comm.managers.GDTADManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import org.cocos2dx.javascript.service.TTAdManagerHolder;

public class MyApplication extends Application {
    /**
     * Stays empty until push registration succeeds, so callers of getDeviceToken must handle an
     * empty string.
     */
    private static String deviceToken = "";
    private String userId = "";

    /**
     * 获取渠道名
     */
    private String getChannel() {
        try {
            PackageManager packageManager = getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Log.d("ZhaoCha", "获取渠道号" + applicationInfo.metaData.getString("UMENG_CHANNEL"));

            return applicationInfo.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is the only caught failure, and it yields an empty channel
            // name.
            Log.d("ZhaoCha", "获取渠道号失败");
            return "";
        }
    }

    public static String getDeviceToken() {
        return deviceToken;
    }


    public String getUserId_2() {
        return userId;
    }
    /**
     * 程序初始化的时候执行
     */
    @Override
    public void onCreate() {
        super.onCreate();

        TTAdManagerHolder.init(this);
        GDTADManager.getInstance().initWith(this, "YOUR_GDT_APP_ID");
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        // The channel passed here comes from the UMENG_CHANNEL meta-data in the manifest. Umeng is
        // configured here before the push agent registers below.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getChannel(), UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
        UMConfigure.setLogEnabled(false);
        //页面统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //统计进程
        UMConfigure.setProcessEvent(true);
        PushAgent.getInstance(this).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                // The class name is needed because the parameter shadows the static field.
                MyApplication.deviceToken = deviceToken;
                Log.e("友盟推送", "注册成功：deviceToken：-------->  " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                // A failed registration leaves deviceToken empty.
                Log.e("友盟推送", "注册失败：-------->  " + "s:" + s + "," + "s1:" + s1);
            }
        });
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
