package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for DrillCategory.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class DrillCategory extends GenericJson {

  /**
   * Maps to the JSON property of the same name; null leaves it out when serialized.
   */
  @Key
  private String categoryName;

  /**
   * @return value or {@code null} for none
   */
  public String getCategoryName() {
    return categoryName;
  }

  /**
   * @param categoryName categoryName or {@code null} for none
   */
  public DrillCategory setCategoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

  /**
   * Narrows the return type for chaining; unknown names are kept as extra properties.
   */
  @Override
  public DrillCategory set(String fieldName, Object value) {
    return (DrillCategory) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps the runtime class.
   */
  @Override
  public DrillCategory clone() {
    return (DrillCategory) super.clone();
  }

}
