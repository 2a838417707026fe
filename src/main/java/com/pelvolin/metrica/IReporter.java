/*
 * The report calls a reporter takes. In CoreReporterImpl, each report call dispatches one report,
 * setUserProfileID only sets the profile id that later reports carry, and sendEventsBuffer posts
 * the buffer.
 */
package com.pelvolin.metrica;

import com.pelvolin.metrica.ecommerce.ECommerceEvent;
import com.pelvolin.metrica.profile.UserProfile;

import java.util.Map;

/** The report calls that a reporter takes. */
public interface IReporter {
    void reportEvent(String eventName);

    void reportEvent(String eventName, String jsonValue);

    void reportEvent(String eventName, Map<String, Object> attributes);

    void reportError(String message, Throwable error);

    /**
     * CoreReporterImpl uses the group id as the report name, and puts the message before the stack
     * trace in the value.
     */
    void reportError(String groupId, String message, Throwable error);

    /**
     * CoreReporterImpl reads the throwable's toString(), so null throws there.
     */
    void reportUnhandledException(Throwable error);

    void setUserProfileID(String profileId);

    void sendEventsBuffer();

    void reportUserProfile(UserProfile profile);

    void reportRevenue(Revenue revenue);

    void reportECommerce(ECommerceEvent event);

    void reportAdRevenue(AdRevenue adRevenue);
}
