package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for TeamRole.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class TeamRole extends GenericJson {

  /**
   * Maps to the JSON property of the same name; null leaves it out when serialized.
   */
  @Key
  private String role;

  /**
   * @return value or {@code null} for none
   */
  public String getRole() {
    return role;
  }

  /**
   * @param role role or {@code null} for none
   */
  public TeamRole setRole(String role) {
    this.role = role;
    return this;
  }

  /**
   * Narrows the return type for chaining; unknown names are kept as extra properties.
   */
  @Override
  public TeamRole set(String fieldName, Object value) {
    return (TeamRole) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps the runtime class.
   */
  @Override
  public TeamRole clone() {
    return (TeamRole) super.clone();
  }

}
