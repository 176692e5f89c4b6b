package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for TeamMember.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class TeamMember extends GenericJson {

  @Key
  private String createdBy;

  /**
   * DateTime is written and read as an RFC 3339 string in the JSON.
   */
  @Key
  private DateTime dateCreated;

  @Key
  private DateTime dateModified;

  @Key
  private String id;

  /**
   * The member and role are held as key value strings, while the team below is a full nested
   * object.
   */
  @Key
  private String memberKeyValue;

  @Key
  private String modifiedBy;

  @Key
  private String roleKeyValue;

  /**
   * Parsed as a nested Team object, so a team change must be made on this object, not through a
   * key.
   */
  @Key
  private Team team;

  /**
   * @return value or {@code null} for none
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @param createdBy createdBy or {@code null} for none
   */
  public TeamMember setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getDateCreated() {
    return dateCreated;
  }

  /**
   * @param dateCreated dateCreated or {@code null} for none
   */
  public TeamMember setDateCreated(DateTime dateCreated) {
    this.dateCreated = dateCreated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getDateModified() {
    return dateModified;
  }

  /**
   * @param dateModified dateModified or {@code null} for none
   */
  public TeamMember setDateModified(DateTime dateModified) {
    this.dateModified = dateModified;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public TeamMember setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMemberKeyValue() {
    return memberKeyValue;
  }

  /**
   * @param memberKeyValue memberKeyValue or {@code null} for none
   */
  public TeamMember setMemberKeyValue(String memberKeyValue) {
    this.memberKeyValue = memberKeyValue;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getModifiedBy() {
    return modifiedBy;
  }

  /**
   * @param modifiedBy modifiedBy or {@code null} for none
   */
  public TeamMember setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRoleKeyValue() {
    return roleKeyValue;
  }

  /**
   * @param roleKeyValue roleKeyValue or {@code null} for none
   */
  public TeamMember setRoleKeyValue(String roleKeyValue) {
    this.roleKeyValue = roleKeyValue;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Team getTeam() {
    return team;
  }

  /**
   * @param team team or {@code null} for none
   */
  public TeamMember setTeam(Team team) {
    this.team = team;
    return this;
  }

  /**
   * Narrows the return type for chaining; unknown names are kept as extra properties.
   */
  @Override
  public TeamMember set(String fieldName, Object value) {
    return (TeamMember) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps the runtime class.
   */
  @Override
  public TeamMember clone() {
    return (TeamMember) super.clone();
  }

}
