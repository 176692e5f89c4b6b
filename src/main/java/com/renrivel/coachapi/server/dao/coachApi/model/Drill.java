package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for Drill.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class Drill extends GenericJson {

  @Key
  private String createdBy;

  /**
   * DateTime is written and read as an RFC 3339 string in the JSON, not as a number.
   */
  @Key
  private DateTime dateCreated;

  @Key
  private DateTime dateModified;

  @Key
  private String demoUrl;

  @Key
  private String description;

  /**
   * Holds a key value as a plain string rather than a nested DrillCategory object.
   */
  @Key
  private String drillCategoryKeyValue;

  @Key
  private String id;

  @Key
  private String modifiedBy;

  @Key
  private String name;

  /**
   * Holds a key value as a plain string, like the category field.
   */
  @Key
  private String sportKeyValue;

  /**
   * @return value or {@code null} for none
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @param createdBy createdBy or {@code null} for none
   */
  public Drill setCreatedBy(String createdBy) {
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
  public Drill setDateCreated(DateTime dateCreated) {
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
  public Drill setDateModified(DateTime dateModified) {
    this.dateModified = dateModified;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDemoUrl() {
    return demoUrl;
  }

  /**
   * @param demoUrl demoUrl or {@code null} for none
   */
  public Drill setDemoUrl(String demoUrl) {
    this.demoUrl = demoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public Drill setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDrillCategoryKeyValue() {
    return drillCategoryKeyValue;
  }

  /**
   * @param drillCategoryKeyValue drillCategoryKeyValue or {@code null} for none
   */
  public Drill setDrillCategoryKeyValue(String drillCategoryKeyValue) {
    this.drillCategoryKeyValue = drillCategoryKeyValue;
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
  public Drill setId(String id) {
    this.id = id;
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
  public Drill setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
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
  public Drill setName(String name) {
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
  public Drill setSportKeyValue(String sportKeyValue) {
    this.sportKeyValue = sportKeyValue;
    return this;
  }

  @Override
  public Drill set(String fieldName, Object value) {
    return (Drill) super.set(fieldName, value);
  }

  /**
   * Copies the fields and unknown properties through GenericJson, so the cast always holds.
   */
  @Override
  public Drill clone() {
    return (Drill) super.clone();
  }

}
