package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Team.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class Team extends GenericJson {

  /**
   * Assigned by the server; this is the teamId that addTeamMemberToTeam and getTeamMembers expect.
   */
  @Key
  private String id;

  @Key
  private String name;

  /**
   * Holds the sport name given to createTeam, e.g. "Soccer"; getTeamsBySport selects teams on this
   * value.
   */
  @Key
  private String sportKeyValue;

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Team setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Team setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSportKeyValue() {
    return sportKeyValue;
  }

  /**
   * @param sportKeyValue sportKeyValue or {@code null} for none
   */
  public Team setSportKeyValue(String sportKeyValue) {
    this.sportKeyValue = sportKeyValue;
    return this;
  }

  /**
   * Overridden only to narrow the return type to Team.
   */
  @Override
  public Team set(String fieldName, Object value) {
    return (Team) super.set(fieldName, value);
  }

  @Override
  public Team clone() {
    return (Team) super.clone();
  }

}
