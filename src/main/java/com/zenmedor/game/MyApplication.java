package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    public void onCreate() {
        super.onCreate();
        // Config fields are filled before MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1304574";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Missing string keys yield null and a missing boolean yields false; a null metaData
            // throws, which skips every remaining assignment.
            Config.channel = applicationInfo.metaData.getString("channel");
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");

            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, so startup continues with whatever Config held.
            Log.e(TAG, "", e);
        }
    }
}
