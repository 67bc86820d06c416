/*
 * Shared constants for the sound recognition service's host, access and secret keys, plus an ads
 * switch.
 */
package red.simpleapp.soundrecognition.settings;

public interface Setups {
    String ARC_HOST = "identify-eu-west-1.acrcloud.com";
    String ARC_ACCES_KEY =  "YOUR_ACCESS_KEY";
    String ARC_SECRET_KEY = "YOUR_SECRET_KEY";

    Boolean ADS_ON_OFF = false;
}
