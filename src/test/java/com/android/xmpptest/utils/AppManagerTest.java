/*
 * Checks that each BaseActivity set up is added, in creation order, to the one shared AppManager
 * stack.
 */
package com.android.xmpptest.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.android.xmpptest.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void openedActivitiesAreRecordedInOrderByTheOneManager() {
        List<Activity> stack = AppManager.getAppManager().activityStack;
        // The shared stack may already hold entries, so only those added after this size are
        // compared: with 3 before, subList(3, 5) must equal [first, second].
        int before = stack.size();
        BaseActivity first = Robolectric.buildActivity(BaseActivity.class).setup().get();
        BaseActivity second = Robolectric.buildActivity(BaseActivity.class).setup().get();
        assertEquals(Arrays.asList(first, second), stack.subList(before, stack.size()));
    }
}
