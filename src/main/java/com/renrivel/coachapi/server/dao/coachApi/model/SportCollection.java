package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for SportCollection.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class SportCollection extends GenericJson {

  /**
   * Filled from the JSON items array; stays null when a response leaves that field out.
   */
  @Key
  private List<Sport> items;

  /**
   * @return value or {@code null} for none
   */
  public List<Sport> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public SportCollection setItems(List<Sport> items) {
    this.items = items;
    return this;
  }

  /**
   * Overridden only to narrow the return type to SportCollection.
   */
  @Override
  public SportCollection set(String fieldName, Object value) {
    return (SportCollection) super.set(fieldName, value);
  }

  @Override
  public SportCollection clone() {
    return (SportCollection) super.clone();
  }

}
