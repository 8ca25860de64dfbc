/*
 * Robolectric test that launches Diam_onActivity and asserts its application object is a
 * Diam_onApplication.
 */
package in.co.lordavel.memorygame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Diam_onActivityTest {

  @Test
  public void launchesInItsApplication() {
    // setupActivity drives the activity through create, start and resume before its application is
    // checked.
    org.junit.Assert.assertTrue(Robolectric.setupActivity(Diam_onActivity.class).getApplication() instanceof Diam_onApplication);
  }
}
