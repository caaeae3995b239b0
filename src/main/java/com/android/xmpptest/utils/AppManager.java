/*
 * Keeps one shared AppManager, made on first request, whose package-visible stack records
 * activities in the order addActivity receives them.
 */
package com.android.xmpptest.utils;

import java.util.Stack;

import android.app.Activity;

/**
 * Activity管理类：应用唯一的管理者，按打开顺序记录应用的Activity
 */
public class AppManager {

    private static AppManager instance;

    final Stack<Activity> activityStack = new Stack<Activity>();

    private AppManager() {
    }

    /**
     * 获取唯一的管理者，首次使用时创建
     */
    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 添加Activity到栈
     */
    public void addActivity(Activity activity) {
        // Appends on top of the stack, so the newest activity is last; a repeated add keeps both
        // entries.
        activityStack.add(activity);
    }
}
