package com.renrivel.coachapi.server.dao.coachApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for TeamCollection.
 *
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working
 * with the coachApi.
 */
@SuppressWarnings("javadoc")
public final class TeamCollection extends GenericJson {

  /**
   * A missing or null items property leaves this null rather than empty, so callers must check
   * before iterating.
   */
  @Key
  private List<Team> items;

  /**
   * @return value or {@code null} for none
   */
  public List<Team> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public TeamCollection setItems(List<Team> items) {
    this.items = items;
    return this;
  }

  /**
   * Narrows the return type for chaining; unknown names are kept as extra properties.
   */
  @Override
  public TeamCollection set(String fieldName, Object value) {
    return (TeamCollection) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps the runtime class.
   */
  @Override
  public TeamCollection clone() {
    return (TeamCollection) super.clone();
  }

}
