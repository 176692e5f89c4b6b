package com.renrivel.coachapi.server.dao.coachApi;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * CoachApi request initializer for setting properties like key and userIp.
 * <p>
 * Set it once on {@link CoachApi.Builder#setCoachApiRequestInitializer}, and the key (and userIp)
 * are put on every request that the client builds.
 * </p>
 */
public class CoachApiRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public CoachApiRequestInitializer(String key) {
    // Only the key is set, so requests carry no userIp; a null key leaves the key unset.
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public CoachApiRequestInitializer(String key, String userIp) {
    // Either argument may be null to leave that parameter unset.
    super(key, userIp);
  }
}
