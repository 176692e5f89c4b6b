package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Member.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class Member extends GenericJson {

  @Key
  private String cellPhone;

  @Key
  private String email;

  @Key
  private String firstName;

  @Key
  private String homePhone;

  /**
   * Set by the server on createMember; callers pass it back as the member id to
   * addTeamMemberToTeam.
   */
  @Key
  private String id;

  @Key
  private String lastName;

  /**
   * @return value or {@code null} for none
   */
  public String getCellPhone() {
    return cellPhone;
  }

  /**
   * @param cellPhone cellPhone or {@code null} for none
   */
  public Member setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Member setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFirstName() {
    return firstName;
  }

  /**
   * @param firstName firstName or {@code null} for none
   */
  public Member setFirstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getHomePhone() {
    return homePhone;
  }

  /**
   * @param homePhone homePhone or {@code null} for none
   */
  public Member setHomePhone(String homePhone) {
    this.homePhone = homePhone;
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
  public Member setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLastName() {
    return lastName;
  }

  /**
   * @param lastName lastName or {@code null} for none
   */
  public Member setLastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Overridden only to narrow the return type so chained calls keep Member; names without a field
   * here are kept as unknown keys.
   */
  @Override
  public Member set(String fieldName, Object value) {
    return (Member) super.set(fieldName, value);
  }

  /**
   * Narrows the return type of the GenericJson clone to Member.
   */
  @Override
  public Member clone() {
    return (Member) super.clone();
  }

}
