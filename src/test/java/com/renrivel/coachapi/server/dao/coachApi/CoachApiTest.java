/*
 * JUnit tests that drive the generated CoachApi client over real HTTP against CoachApiServer. A
 * fresh server on a free port is started before each test and stopped after it, so no test sees
 * data from another. The tests cover create, list and delete round trips, the key the initializer
 * adds, HEAD requests, client-side null checks, and how a 404 answer surfaces as a
 * GoogleJsonResponseException.
 */
package com.renrivel.coachapi.server.dao.coachApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.renrivel.coachapi.server.dao.coachApi.model.Drill;
import com.renrivel.coachapi.server.dao.coachApi.model.Member;
import com.renrivel.coachapi.server.dao.coachApi.model.Sport;
import com.renrivel.coachapi.server.dao.coachApi.model.Team;
import com.renrivel.coachapi.server.dao.coachApi.model.TeamMember;
import com.renrivel.coachapi.stubs.CoachApiServer;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CoachApiTest {

  private CoachApiServer server;
  private CoachApi.CoachAPI api;

  /**
   * A new server per test means ids and stored sports, teams and members start empty each time.
   */
  @Before
  public void setUp() throws IOException {
    server = CoachApiServer.start(0);
    api = new CoachApi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://127.0.0.1:" + server.getPort() + "/_ah/api/")
        .setApplicationName("coachapi-test")
        .setCoachApiRequestInitializer(new CoachApiRequestInitializer("test-key"))
        .build()
        .coachAPI();
  }

  @After
  public void tearDown() {
    server.stop();
  }

  /**
   * Keeps the server's list order, so callers can compare against an ordered list.
   */
  private List<String> sportNames() throws IOException {
    return api.getAllSports().execute().getItems().stream().map(Sport::getName).collect(Collectors.toList());
  }

  @Test
  public void sportsAreCreatedListedAndDeleted() throws IOException {
    assertEquals("Soccer", api.createSport("Soccer").execute().getName());
    api.createSport("Hockey").execute();
    // Expects creation order, not alphabetical order.
    assertEquals(Arrays.asList("Soccer", "Hockey"), sportNames());
    api.deleteSport("Soccer").execute();
    assertEquals(Arrays.asList("Hockey"), sportNames());
  }

  @Test
  public void teamsBySportHoldThatSportsTeamsOnly() throws IOException {
    Team lions = api.createTeam("Lions", "Soccer").execute();
    // Bears under Hockey is there to prove that getTeamsBySport filters by sport rather than
    // returning every team.
    api.createTeam("Bears", "Hockey").execute();
    List<Team> teams = api.getTeamsBySport("Soccer").execute().getItems();
    assertEquals(1, teams.size());
    assertEquals(lions.getId(), teams.get(0).getId());
    assertEquals("Soccer", teams.get(0).getSportKeyValue());
  }

  @Test
  public void memberAddedToTeamComesBackWithTheTeamAndIsListed() throws IOException {
    Team team = api.createTeam("Lions", "Soccer").execute();
    Member member = api.createMember("Ada", "Lovelace", "ada@example.com", "555-0100", "555-0101").execute();
    // The answer embeds the whole Team object, not only its id, which is why getTeam().getName()
    // can be checked directly.
    TeamMember teamMember = api.addTeamMemberToTeam(member.getId(), team.getId(), "Coach").execute();
    assertEquals("Lions", teamMember.getTeam().getName());
    assertEquals(member.getId(), teamMember.getMemberKeyValue());
    assertEquals("Coach", teamMember.getRoleKeyValue());
    List<Member> listed = api.getTeamMembers(team.getId()).execute().getItems();
    assertEquals(1, listed.size());
    assertEquals("ada@example.com", listed.get(0).getEmail());
  }

  @Test
  public void teamRoleAndDrillCategoryAreCreated() throws IOException {
    assertEquals("Coach", api.createTeamRole("Coach").execute().getRole());
    assertEquals("Passing", api.createDrillCategory("Passing").execute().getCategoryName());
  }

  @Test
  public void drillDemoUrlWithSlashesAndQueryComesBackWhole() throws IOException {
    // The URL holds slashes, a '?' and a '+', all of which must survive being put into one path
    // segment and decoded again; a '+' decoded as form data would come back as a space.
    String demoUrl = "https://video.example/drills/1?t=5+a";
    Drill drill = api.createDrill("Rondo", "Keep the ball", "Passing", demoUrl, "Soccer").execute();
    assertEquals(demoUrl, drill.getDemoUrl());
    assertEquals("Passing", drill.getDrillCategoryKeyValue());
    assertEquals("Soccer", drill.getSportKeyValue());
  }

  @Test
  public void initializerKeyIsOnEveryRequestUrl() throws IOException {
    // buildHttpRequestUrl only builds the URL and sends nothing, so deleting a sport that does not
    // exist causes no error here.
    for (CoachApiRequest<?> request : Arrays.asList(api.getAllSports(), api.createSport("Soccer"),
        api.deleteSport("Soccer"))) {
      assertEquals("test-key", request.buildHttpRequestUrl().getFirst("key"));
    }
  }

  @Test
  public void headOnGetCallAnswersWithoutBody() throws IOException {
    api.createSport("Soccer").execute();
    // executeUsingHead returns the raw response for a HEAD request, which has no body to parse, so
    // only the status and method are checked.
    HttpResponse response = api.getAllSports().executeUsingHead();
    assertEquals(200, response.getStatusCode());
    assertEquals("HEAD", response.getRequest().getRequestMethod());
  }

  @Test
  public void nullRequiredArgumentIsRejected() {
    // The call is not executed; the null teamId is rejected while the request object is being
    // built.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> api.addTeamMemberToTeam("1", null, "Coach"));
    assertEquals("Required parameter teamId must be specified.", e.getMessage());
  }

  @Test
  public void membersOfMissingTeamAnswer404() {
    // The client turns the error status and its JSON error body into this exception, and
    // getDetails reads the code from that body, so both the HTTP status and the body's code are
    // checked.
    GoogleJsonResponseException e = assertThrows(GoogleJsonResponseException.class,
        () -> api.getTeamMembers("no-such-team").execute());
    assertEquals(404, e.getStatusCode());
    assertEquals(404, e.getDetails().getCode());
  }
}
