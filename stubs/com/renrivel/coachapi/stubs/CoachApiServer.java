package com.renrivel.coachapi.stubs;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.renrivel.coachapi.server.dao.coachApi.model.Drill;
import com.renrivel.coachapi.server.dao.coachApi.model.DrillCategory;
import com.renrivel.coachapi.server.dao.coachApi.model.Member;
import com.renrivel.coachapi.server.dao.coachApi.model.MemberCollection;
import com.renrivel.coachapi.server.dao.coachApi.model.Sport;
import com.renrivel.coachapi.server.dao.coachApi.model.SportCollection;
import com.renrivel.coachapi.server.dao.coachApi.model.Team;
import com.renrivel.coachapi.server.dao.coachApi.model.TeamCollection;
import com.renrivel.coachapi.server.dao.coachApi.model.TeamMember;
import com.renrivel.coachapi.server.dao.coachApi.model.TeamRole;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the coachApi v1 server, which these machines cannot reach. It serves the paths under
 * /_ah/api/coachApi/v1/ on 127.0.0.1, keeps what it is sent in memory and answers with the
 * library's own model classes written as JSON, so that tests and the example run every call.
 */
public final class CoachApiServer {

  private static final String PREFIX = "/_ah/api/coachApi/v1/";

  private final HttpServer server;
  private final Map<String, Sport> sports = new LinkedHashMap<>();
  private final Map<String, Team> teams = new LinkedHashMap<>();
  private final Map<String, Member> members = new LinkedHashMap<>();
  private final Map<String, List<Member>> teamMembers = new LinkedHashMap<>();
  private long lastId;

  private CoachApiServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::handle);
  }

  /** Starts a server on 127.0.0.1 at the given port, or at a free one for 0. */
  public static CoachApiServer start(int port) throws IOException {
    CoachApiServer stub = new CoachApiServer(port);
    stub.server.start();
    return stub;
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private static final class Failure extends Exception {
    final int code;

    Failure(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    boolean head = "HEAD".equals(exchange.getRequestMethod());
    String path = exchange.getRequestURI().getRawPath();
    int status = 200;
    GenericJson body;
    try {
      if (!path.startsWith(PREFIX)) {
        throw new Failure(404, "Not found: " + path);
      }
      String[] segments = path.substring(PREFIX.length()).split("/", -1);
      for (int i = 0; i < segments.length; i++) {
        segments[i] = URLDecoder.decode(segments[i].replace("+", "%2B"), StandardCharsets.UTF_8);
      }
      body = route(head ? "GET" : exchange.getRequestMethod(), segments);
      if (body == null) {
        status = 204;
      }
    } catch (Failure e) {
      status = e.code;
      body = new GenericJson().set("error",
          new GenericJson().set("code", e.code).set("message", e.getMessage()));
    }
    byte[] bytes = body == null ? new byte[0]
        : GsonFactory.getDefaultInstance().toString(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, head || bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      if (!head) {
        out.write(bytes);
      }
    }
  }

  private GenericJson route(String method, String[] p) throws Failure {
    DateTime now = new DateTime(System.currentTimeMillis());
    switch (method + " " + p[0] + " " + (p.length - 1)) {
      case "POST createSport 1": {
        Sport sport = new Sport().setName(p[1]);
        sports.put(p[1], sport);
        return sport;
      }
      case "GET sportcollection 0":
        return new SportCollection().setItems(new ArrayList<>(sports.values()));
      case "DELETE sport 1":
        if (sports.remove(p[1]) == null) {
          throw new Failure(404, "No sport " + p[1]);
        }
        return null;
      case "POST createTeam 2": {
        Team team = new Team().setId(newId()).setName(p[1]).setSportKeyValue(p[2]);
        teams.put(team.getId(), team);
        teamMembers.put(team.getId(), new ArrayList<>());
        return team;
      }
      case "GET teamcollection 1":
        return new TeamCollection().setItems(teams.values().stream()
            .filter(team -> p[1].equals(team.getSportKeyValue())).collect(Collectors.toList()));
      case "POST createMember 5": {
        Member member = new Member().setId(newId()).setFirstName(p[1]).setLastName(p[2])
            .setEmail(p[3]).setCellPhone(p[4]).setHomePhone(p[5]);
        members.put(member.getId(), member);
        return member;
      }
      case "POST addTeamMemberToTeam 3": {
        Member member = members.get(p[1]);
        Team team = teams.get(p[2]);
        if (member == null || team == null) {
          throw new Failure(404, member == null ? "No member " + p[1] : "No team " + p[2]);
        }
        teamMembers.get(p[2]).add(member);
        return new TeamMember().setId(newId()).setMemberKeyValue(p[1]).setRoleKeyValue(p[3])
            .setTeam(team).setDateCreated(now).setDateModified(now);
      }
      case "GET membercollection 1":
        if (!teamMembers.containsKey(p[1])) {
          throw new Failure(404, "No team " + p[1]);
        }
        return new MemberCollection().setItems(teamMembers.get(p[1]));
      case "POST createTeamRole 1":
        return new TeamRole().setRole(p[1]);
      case "POST createDrillCategory 1":
        return new DrillCategory().setCategoryName(p[1]);
      case "POST createDrill 5":
        return new Drill().setId(newId()).setName(p[1]).setDescription(p[2])
            .setDrillCategoryKeyValue(p[3]).setDemoUrl(p[4]).setSportKeyValue(p[5])
            .setDateCreated(now).setDateModified(now);
      default:
        throw new Failure(404, "Not found: " + method + " " + String.join("/", p));
    }
  }

  private String newId() {
    return Long.toString(++lastId);
  }
}
