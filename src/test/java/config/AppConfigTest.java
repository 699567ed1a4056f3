/*
 * Checks that addonApplicationId and addonPackage both equal applicationId plus ".addon", and that
 * basePackage equals applicationId.
 */
package config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void idsHoldTogetherAsTheCommentsSay() {
        assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonApplicationId);
        assertEquals(AppConfig.applicationId + ".addon", AppConfig.addonPackage);
        assertEquals(AppConfig.applicationId, AppConfig.basePackage);
    }
}
