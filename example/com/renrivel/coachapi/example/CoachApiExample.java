/*
 * Starts a local CoachApiServer on a free port and points a CoachApi client at it, with an API key
 * added to every request. It then calls each endpoint in order and prints each answer. The order
 * matters: the team and member created first supply the server-assigned ids that
 * addTeamMemberToTeam and getTeamMembers need. The server is stopped in a finally block.
 */
package com.renrivel.coachapi.example;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.renrivel.coachapi.server.dao.coachApi.CoachApi;
import com.renrivel.coachapi.server.dao.coachApi.CoachApiRequestInitializer;
import com.renrivel.coachapi.server.dao.coachApi.model.Member;
import com.renrivel.coachapi.server.dao.coachApi.model.Team;
import com.renrivel.coachapi.stubs.CoachApiServer;

/**
 * Runs each of the eleven coachApi calls against the stand-in server and prints what it answers.
 */
public class CoachApiExample {

  public static void main(String[] args) throws Exception {
    // Port 0 lets the OS choose a free port, so getPort must be read after start to build the root
    // URL.
    CoachApiServer server = CoachApiServer.start(0);
    try {
      // The null third argument sets no HttpRequestInitializer; only the
      // CoachApiRequestInitializer changes outgoing requests, adding the key.
      CoachApi.CoachAPI api = new CoachApi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
          .setRootUrl("http://127.0.0.1:" + server.getPort() + "/_ah/api/")
          .setApplicationName("coachapi-example")
          .setCoachApiRequestInitializer(new CoachApiRequestInitializer("example-key"))
          .build()
          .coachAPI();
      System.out.println("createSport: " + api.createSport("Soccer").execute());
      System.out.println("createSport: " + api.createSport("Hockey").execute());
      // The returned Team is kept because its id is assigned by the server and is needed by the
      // later team-member calls.
      Team team = api.createTeam("Lions", "Soccer").execute();
      System.out.println("createTeam: " + team);
      System.out.println("createTeam: " + api.createTeam("Bears", "Hockey").execute());
      System.out.println("getTeamsBySport: " + api.getTeamsBySport("Soccer").execute());
      Member member = api.createMember("Ada", "Lovelace", "ada@example.com", "555-0100", "555-0101").execute();
      System.out.println("createMember: " + member);
      System.out.println("addTeamMemberToTeam: "
          + api.addTeamMemberToTeam(member.getId(), team.getId(), "Coach").execute());
      System.out.println("getTeamMembers: " + api.getTeamMembers(team.getId()).execute());
      System.out.println("createTeamRole: " + api.createTeamRole("Coach").execute());
      System.out.println("createDrillCategory: " + api.createDrillCategory("Passing").execute());
      System.out.println("createDrill: " + api.createDrill("Rondo", "Keep the ball in a circle", "Passing",
          "https://video.example/drills/1?t=5", "Soccer").execute());
      // Hockey is deleted before getAllSports, so the printed list shows the sports that remain.
      api.deleteSport("Hockey").execute();
      System.out.println("deleteSport: Hockey");
      System.out.println("getAllSports: " + api.getAllSports().execute());
    } finally {
      // Runs even when a call throws, for example a GoogleJsonResponseException from an error
      // status, so the HTTP server thread is not left running.
      server.stop();
    }
  }
}
