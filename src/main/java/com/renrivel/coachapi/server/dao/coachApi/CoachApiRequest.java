/*
 * Common base for requests sent through a CoachApi client: it passes the client, HTTP method, URI
 * template, body and response class to the Google JSON request machinery, and adds query options
 * that every subclass inherits. The overrides and setters return CoachApiRequest, so options can
 * be chained before the request runs.
 */
package com.renrivel.coachapi.server.dao.coachApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

public abstract class CoachApiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  public CoachApiRequest(CoachApi client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  @Override
  public final CoachApi getAbstractGoogleClient() {
    // The cast holds because the constructor accepts only a CoachApi as the client handed to the
    // superclass.
    return (CoachApi) super.getAbstractGoogleClient();
  }

  @Override
  public CoachApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // The covariant return keeps chained calls on this type instead of dropping back to the
    // library's base request type; the two overrides below do the same.
    return (CoachApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }
  
  @Override
  public CoachApiRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (CoachApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public CoachApiRequest<T> set(String parameterName, Object value) {
    // Sets any query parameter by name, including ones with no field here.
    return (CoachApiRequest<T>) super.set(parameterName, value);
  }

  @Key
  private String alt;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }
  
  public CoachApiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  @Key
  private String fields;

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }
  
  public CoachApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  @Key
  private String key;

  /** API key. */
  public String getKey() {
    return key;
  }
  
  public CoachApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /**
   * The annotation sends this field as oauth_token rather than under its Java name.
   */
  @Key("oauth_token")
  private String oauthToken;

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }
  
  public CoachApiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /**
   * Boxed, so an unset value (null) stays distinct from false.
   */
  @Key
  private Boolean prettyPrint;

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }
  
  public CoachApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  @Key
  private String quotaUser;

  /** Available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }
  
  public CoachApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  @Key
  private String userIp;

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }
  
  public CoachApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

}
