package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Sport.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class Sport extends GenericJson {

  /**
   * The same name string is the value passed to createSport and deleteSport, e.g. "Soccer".
   */
  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Sport setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * Overridden only to narrow the return type to Sport.
   */
  @Override
  public Sport set(String fieldName, Object value) {
    return (Sport) super.set(fieldName, value);
  }

  @Override
  public Sport clone() {
    return (Sport) super.clone();
  }

}
