/*
 * Runs WXPayEntryActivity through its startup lifecycle under Robolectric and checks that it has
 * already called finish() by the end.
 */
package io.torlalix.HBuilder.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void finishesAfterCallback() {
    // setup() drives create, start, post-create and resume in order, so isFinishing() is true only
    // if finish() ran during one of these steps.
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
