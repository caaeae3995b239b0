/*
 * Base activity that hides the title bar and registers each instance with AppManager.
 */
package com.android.xmpptest;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.android.xmpptest.utils.AppManager;

/**
 * Activity基类，用于管理Activity
 */
public class BaseActivity extends Activity {

    public BaseActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before content is set, so subclasses call super.onCreate before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        AppManager.getAppManager().addActivity(this);
        activity = this;
    }

}
