/*
 * Checks two fixed settings values: the ads flag must be false, and the host string must equal the
 * expected endpoint exactly.
 */
package red.simpleapp.soundrecognition.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SetupsTest {
  @Test
  public void adsAreOffAndHostIsSet() {
    assertFalse(Setups.ADS_ON_OFF);
    assertEquals("identify-eu-west-1.acrcloud.com", Setups.ARC_HOST);
  }
}
