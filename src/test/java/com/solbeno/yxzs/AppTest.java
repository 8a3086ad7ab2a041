/*
 * Runs under Robolectric: starts a plain Activity, checks its package name against the build's
 * application id, then checks that every static field id in R resolves to a resource entry named
 * like the field.
 */
package com.solbeno.yxzs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndLoadsEveryResource() throws Exception {
    Activity a = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
  }
}
