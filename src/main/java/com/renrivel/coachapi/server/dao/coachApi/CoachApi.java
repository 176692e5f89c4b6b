package com.renrivel.coachapi.server.dao.coachApi;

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
import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for CoachApi (v1).
 * <p>
 * This service uses {@link CoachApiRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class CoachApi extends AbstractGoogleJsonClient {

    static {
        // Runs once, when the class loads, before any client can be built. Loading fails with
        // IllegalStateException unless the google-api-client on the classpath has major version 1
        // and minor version 15 or higher. A 2.x library is rejected even though it is newer.
        Preconditions
                .checkState(
                        GoogleUtils.MAJOR_VERSION == 1
                                && GoogleUtils.MINOR_VERSION >= 15,
                        "You are currently running with version %s of google-api-client. "
                                + "You need at least version 1.15 of google-api-client to run version "
                                + "1.19.0 of the coachApi library.",
                        GoogleUtils.VERSION);
    }

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://coach-api.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "coachApi/v1/";

    /**
     * The default encoded base URL of the service.
     */
    public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    /**
     * Constructor.
     * <p/>
     * <p>
     * Use {@link Builder} if you need to specify any of the optional parameters.
     * </p>
     *
     * @param transport          HTTP transport, which should normally be:
     *                           <ul>
     *                           <li>Google App Engine:
     *                           {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *                           <li>Android: {@code newCompatibleTransport} from
     *                           {@code com.google.api.client.extensions.android2.AndroidHttp}</li>
     *                           <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *                           </li>
     *                           </ul>
     * @param jsonFactory        JSON factory, which may be:
     *                           <ul>
     *                           <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *                           <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *                           <li>Android Honeycomb or higher:
     *                           {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *                           </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public CoachApi(HttpTransport transport, JsonFactory jsonFactory,
                    HttpRequestInitializer httpRequestInitializer) {
        // Delegates to the Builder, so both construction paths end up with the same default root
        // URL and service path.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }


    /**
     * @param builder builder
     */
    CoachApi(Builder builder) {
        // Only the Builder reaches this constructor. It copies the transport, URLs, initializers
        // and check flags into the base client.
        super(builder);
    }

    /**
     * Every request factory below calls this right after construction. Any per-request setup added
     * here applies to all operations. The super call must stay, because it runs the configured
     * GoogleClientRequestInitializer.
     */
    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * Each call returns a fresh, stateless grouping object. Holding on to one is not required.
     */
    public CoachAPI coachAPI() {
        return new CoachAPI();
    }

    /**
     * The "coachAPI" collection of methods.
     */
    public class CoachAPI {

        /**
         * Create a request for the method "coachAPI.addTeamMemberToTeam".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link AddTeamMemberToTeam#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public AddTeamMemberToTeam addTeamMemberToTeam(String memberId, String teamId, String role) throws IOException {
            // Construction checks the required arguments. initialize then applies client-wide
            // settings. The order matters, because initialize expects a fully constructed request.
            AddTeamMemberToTeam result = new AddTeamMemberToTeam(memberId, teamId, role);
            // Skipping this would leave the request without the global parameters set through the
            // Builder's request initializer.
            initialize(result);
            return result;
        }

        public class AddTeamMemberToTeam extends CoachApiRequest<TeamMember> {

            private static final String REST_PATH = "addTeamMemberToTeam/{memberId}/{teamId}/{role}";

            /**
             * Create a request for the method "coachAPI.addTeamMemberToTeam".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link AddTeamMemberToTeam#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            AddTeamMemberToTeam(String memberId, String teamId, String role) {
                // CoachApi.this ties the request to the enclosing client. That client supplies the
                // base URL, transport and JSON factory. TeamMember.class tells the parser what
                // type the response is.
                super(CoachApi.this, "POST", REST_PATH, null, TeamMember.class);
                // A null is rejected here with NullPointerException, before any request exists.
                // The setMemberId, setTeamId and setRole setters do no such check, so a null can
                // still be set after construction.
                this.memberId = Preconditions.checkNotNull(memberId, "Required parameter memberId must be specified.");
                this.teamId = Preconditions.checkNotNull(teamId, "Required parameter teamId must be specified.");
                this.role = Preconditions.checkNotNull(role, "Required parameter role must be specified.");
            }

            /**
             * This and the following overrides only narrow the return type to AddTeamMemberToTeam,
             * so that chained calls keep the concrete type. The cast holds because the base
             * setters return this.
             */
            @Override
            public AddTeamMemberToTeam setAlt(String alt) {
                return (AddTeamMemberToTeam)super.setAlt(alt);
            }

            @Override
            public AddTeamMemberToTeam setFields(String fields) {
                return (AddTeamMemberToTeam)super.setFields(fields);
            }

            @Override
            public AddTeamMemberToTeam setKey(String key) {
                return (AddTeamMemberToTeam)super.setKey(key);
            }

            @Override
            public AddTeamMemberToTeam setOauthToken(String oauthToken) {
                return (AddTeamMemberToTeam)super.setOauthToken(oauthToken);
            }

            @Override
            public AddTeamMemberToTeam setPrettyPrint(Boolean prettyPrint) {
                return (AddTeamMemberToTeam)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public AddTeamMemberToTeam setQuotaUser(String quotaUser) {
                return (AddTeamMemberToTeam)super.setQuotaUser(quotaUser);
            }

            @Override
            public AddTeamMemberToTeam setUserIp(String userIp) {
                return (AddTeamMemberToTeam)super.setUserIp(userIp);
            }

            @Key
            private String memberId;

            public String getMemberId() {
                return memberId;
            }

            public AddTeamMemberToTeam setMemberId(String memberId) {
                this.memberId = memberId;
                return this;
            }

            @Key
            private String teamId;

            public String getTeamId() {
                return teamId;
            }

            public AddTeamMemberToTeam setTeamId(String teamId) {
                this.teamId = teamId;
                return this;
            }

            @Key
            private String role;

            public String getRole() {
                return role;
            }

            public AddTeamMemberToTeam setRole(String role) {
                this.role = role;
                return this;
            }

            @Override
            public AddTeamMemberToTeam set(String parameterName, Object value) {
                return (AddTeamMemberToTeam)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.createDrill".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link CreateDrill#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public CreateDrill createDrill(String drillName, String description, String category, String demoUrl, String sport) throws IOException {
            // Same build-then-initialize order as the other factories.
            CreateDrill result = new CreateDrill(drillName, description, category, demoUrl, sport);
            initialize(result);
            return result;
        }

        public class CreateDrill extends CoachApiRequest<Drill> {

            /**
             * Every field, including description and demoUrl, is a single path segment. When the
             * URL is expanded, characters such as "/" inside these strings are percent-encoded.
             * For example, a demoUrl of "a/b" becomes "a%2Fb" and does not add a segment.
             */
            private static final String REST_PATH = "createDrill/{drillName}/{description}/{category}/{demoUrl}/{sport}";

            /**
             * Create a request for the method "coachAPI.createDrill".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link CreateDrill#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            CreateDrill(String drillName, String description, String category, String demoUrl, String sport) {
                // POST with a null body: the whole drill is carried in the path. Drill.class sets
                // the type of the parsed response.
                super(CoachApi.this, "POST", REST_PATH, null, Drill.class);
                // Each of the five arguments is checked in declaration order. The first null found
                // determines the exception message.
                this.drillName = Preconditions.checkNotNull(drillName, "Required parameter drillName must be specified.");
                this.description = Preconditions.checkNotNull(description, "Required parameter description must be specified.");
                this.category = Preconditions.checkNotNull(category, "Required parameter category must be specified.");
                this.demoUrl = Preconditions.checkNotNull(demoUrl, "Required parameter demoUrl must be specified.");
                this.sport = Preconditions.checkNotNull(sport, "Required parameter sport must be specified.");
            }

            @Override
            public CreateDrill setAlt(String alt) {
                return (CreateDrill)super.setAlt(alt);
            }

            @Override
            public CreateDrill setFields(String fields) {
                return (CreateDrill)super.setFields(fields);
            }

            @Override
            public CreateDrill setKey(String key) {
                return (CreateDrill)super.setKey(key);
            }

            @Override
            public CreateDrill setOauthToken(String oauthToken) {
                return (CreateDrill)super.setOauthToken(oauthToken);
            }

            @Override
            public CreateDrill setPrettyPrint(Boolean prettyPrint) {
                return (CreateDrill)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public CreateDrill setQuotaUser(String quotaUser) {
                return (CreateDrill)super.setQuotaUser(quotaUser);
            }

            @Override
            public CreateDrill setUserIp(String userIp) {
                return (CreateDrill)super.setUserIp(userIp);
            }

            @Key
            private String drillName;

            public String getDrillName() {
                return drillName;
            }

            public CreateDrill setDrillName(String drillName) {
                this.drillName = drillName;
                return this;
            }

            @Key
            private String description;

            public String getDescription() {
                return description;
            }

            public CreateDrill setDescription(String description) {
                this.description = description;
                return this;
            }

            @Key
            private String category;

            public String getCategory() {
                return category;
            }

            public CreateDrill setCategory(String category) {
                this.category = category;
                return this;
            }

            @Key
            private String demoUrl;

            public String getDemoUrl() {
                return demoUrl;
            }

            public CreateDrill setDemoUrl(String demoUrl) {
                this.demoUrl = demoUrl;
                return this;
            }

            @Key
            private String sport;

            public String getSport() {
                return sport;
            }

            public CreateDrill setSport(String sport) {
                this.sport = sport;
                return this;
            }

            @Override
            public CreateDrill set(String parameterName, Object value) {
                return (CreateDrill)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.createDrillCategory".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link CreateDrillCategory#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public CreateDrillCategory createDrillCategory(String categoryName) throws IOException {
            // Builds and initializes a request whose only parameter is categoryName.
            CreateDrillCategory result = new CreateDrillCategory(categoryName);
            initialize(result);
            return result;
        }

        public class CreateDrillCategory extends CoachApiRequest<DrillCategory> {

            private static final String REST_PATH = "createDrillCategory/{categoryName}";

            /**
             * Create a request for the method "coachAPI.createDrillCategory".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link CreateDrillCategory#execute()} method to invoke the remote operation.
             * <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            CreateDrillCategory(String categoryName) {
                // POST with no body. The category name is the only data sent, and it goes in the
                // path.
                super(CoachApi.this, "POST", REST_PATH, null, DrillCategory.class);
                this.categoryName = Preconditions.checkNotNull(categoryName, "Required parameter categoryName must be specified.");
            }

            @Override
            public CreateDrillCategory setAlt(String alt) {
                return (CreateDrillCategory)super.setAlt(alt);
            }

            @Override
            public CreateDrillCategory setFields(String fields) {
                return (CreateDrillCategory)super.setFields(fields);
            }

            @Override
            public CreateDrillCategory setKey(String key) {
                return (CreateDrillCategory)super.setKey(key);
            }

            @Override
            public CreateDrillCategory setOauthToken(String oauthToken) {
                return (CreateDrillCategory)super.setOauthToken(oauthToken);
            }

            @Override
            public CreateDrillCategory setPrettyPrint(Boolean prettyPrint) {
                return (CreateDrillCategory)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public CreateDrillCategory setQuotaUser(String quotaUser) {
                return (CreateDrillCategory)super.setQuotaUser(quotaUser);
            }

            @Override
            public CreateDrillCategory setUserIp(String userIp) {
                return (CreateDrillCategory)super.setUserIp(userIp);
            }

            @Key
            private String categoryName;

            public String getCategoryName() {
                return categoryName;
            }

            public CreateDrillCategory setCategoryName(String categoryName) {
                this.categoryName = categoryName;
                return this;
            }

            @Override
            public CreateDrillCategory set(String parameterName, Object value) {
                return (CreateDrillCategory)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.createMember".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link CreateMember#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public CreateMember createMember(String firstName, String lastName, String email, String cellPhone, String homePhone) throws IOException {
            // Builds and initializes the member-creation request.
            CreateMember result = new CreateMember(firstName, lastName, email, cellPhone, homePhone);
            initialize(result);
            return result;
        }

        public class CreateMember extends CoachApiRequest<Member> {

            /**
             * All five member fields, including email and both phone numbers, go into the URL
             * path, not into a request body. The path segments must stay in exactly this order.
             */
            private static final String REST_PATH = "createMember/{firstName}/{lastName}/{email}/{cellPhone}/{homePhone}";

            /**
             * Create a request for the method "coachAPI.createMember".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link CreateMember#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            CreateMember(String firstName, String lastName, String email, String cellPhone, String homePhone) {
                // A null for any of the five fields throws here. An empty string passes the check
                // and yields an empty path segment.
                super(CoachApi.this, "POST", REST_PATH, null, Member.class);
                this.firstName = Preconditions.checkNotNull(firstName, "Required parameter firstName must be specified.");
                this.lastName = Preconditions.checkNotNull(lastName, "Required parameter lastName must be specified.");
                this.email = Preconditions.checkNotNull(email, "Required parameter email must be specified.");
                this.cellPhone = Preconditions.checkNotNull(cellPhone, "Required parameter cellPhone must be specified.");
                this.homePhone = Preconditions.checkNotNull(homePhone, "Required parameter homePhone must be specified.");
            }

            @Override
            public CreateMember setAlt(String alt) {
                return (CreateMember)super.setAlt(alt);
            }

            @Override
            public CreateMember setFields(String fields) {
                return (CreateMember)super.setFields(fields);
            }

            @Override
            public CreateMember setKey(String key) {
                return (CreateMember)super.setKey(key);
            }

            @Override
            public CreateMember setOauthToken(String oauthToken) {
                return (CreateMember)super.setOauthToken(oauthToken);
            }

            @Override
            public CreateMember setPrettyPrint(Boolean prettyPrint) {
                return (CreateMember)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public CreateMember setQuotaUser(String quotaUser) {
                return (CreateMember)super.setQuotaUser(quotaUser);
            }

            @Override
            public CreateMember setUserIp(String userIp) {
                return (CreateMember)super.setUserIp(userIp);
            }

            @Key
            private String firstName;

            public String getFirstName() {
                return firstName;
            }

            public CreateMember setFirstName(String firstName) {
                this.firstName = firstName;
                return this;
            }

            @Key
            private String lastName;

            public String getLastName() {
                return lastName;
            }

            public CreateMember setLastName(String lastName) {
                this.lastName = lastName;
                return this;
            }

            @Key
            private String email;

            public String getEmail() {
                return email;
            }

            public CreateMember setEmail(String email) {
                this.email = email;
                return this;
            }

            @Key
            private String cellPhone;

            public String getCellPhone() {
                return cellPhone;
            }

            public CreateMember setCellPhone(String cellPhone) {
                this.cellPhone = cellPhone;
                return this;
            }

            @Key
            private String homePhone;

            public String getHomePhone() {
                return homePhone;
            }

            public CreateMember setHomePhone(String homePhone) {
                this.homePhone = homePhone;
                return this;
            }

            @Override
            public CreateMember set(String parameterName, Object value) {
                return (CreateMember)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.createSport".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link CreateSport#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public CreateSport createSport(String sport) throws IOException {
            // The sport name is the only input and is required.
            CreateSport result = new CreateSport(sport);
            initialize(result);
            return result;
        }

        public class CreateSport extends CoachApiRequest<Sport> {

            /**
             * Shares its placeholder name "sport" with DeleteSport and GetTeamsBySport. Each of
             * those classes keeps its own field.
             */
            private static final String REST_PATH = "createSport/{sport}";

            /**
             * Create a request for the method "coachAPI.createSport".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link CreateSport#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            CreateSport(String sport) {
                // POST returning the created Sport, parsed from the response.
                super(CoachApi.this, "POST", REST_PATH, null, Sport.class);
                this.sport = Preconditions.checkNotNull(sport, "Required parameter sport must be specified.");
            }

            @Override
            public CreateSport setAlt(String alt) {
                return (CreateSport)super.setAlt(alt);
            }

            @Override
            public CreateSport setFields(String fields) {
                return (CreateSport)super.setFields(fields);
            }

            @Override
            public CreateSport setKey(String key) {
                return (CreateSport)super.setKey(key);
            }

            @Override
            public CreateSport setOauthToken(String oauthToken) {
                return (CreateSport)super.setOauthToken(oauthToken);
            }

            @Override
            public CreateSport setPrettyPrint(Boolean prettyPrint) {
                return (CreateSport)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public CreateSport setQuotaUser(String quotaUser) {
                return (CreateSport)super.setQuotaUser(quotaUser);
            }

            @Override
            public CreateSport setUserIp(String userIp) {
                return (CreateSport)super.setUserIp(userIp);
            }

            @Key
            private String sport;

            public String getSport() {
                return sport;
            }

            public CreateSport setSport(String sport) {
                this.sport = sport;
                return this;
            }

            @Override
            public CreateSport set(String parameterName, Object value) {
                return (CreateSport)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.createTeam".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link CreateTeam#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public CreateTeam createTeam(String name, String sport) throws IOException {
            // Both name and sport are required and become path segments.
            CreateTeam result = new CreateTeam(name, sport);
            initialize(result);
            return result;
        }

        public class CreateTeam extends CoachApiRequest<Team> {

            private static final String REST_PATH = "createTeam/{name}/{sport}";

            /**
             * Create a request for the method "coachAPI.createTeam".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link CreateTeam#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            CreateTeam(String name, String sport) {
                // The team name comes first in the path and the sport second, matching
                // "createTeam/{name}/{sport}".
                super(CoachApi.this, "POST", REST_PATH, null, Team.class);
                this.name = Preconditions.checkNotNull(name, "Required parameter name must be specified.");
                this.sport = Preconditions.checkNotNull(sport, "Required parameter sport must be specified.");
            }

            @Override
            public CreateTeam setAlt(String alt) {
                return (CreateTeam)super.setAlt(alt);
            }

            @Override
            public CreateTeam setFields(String fields) {
                return (CreateTeam)super.setFields(fields);
            }

            @Override
            public CreateTeam setKey(String key) {
                return (CreateTeam)super.setKey(key);
            }

            @Override
            public CreateTeam setOauthToken(String oauthToken) {
                return (CreateTeam)super.setOauthToken(oauthToken);
            }

            @Override
            public CreateTeam setPrettyPrint(Boolean prettyPrint) {
                return (CreateTeam)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public CreateTeam setQuotaUser(String quotaUser) {
                return (CreateTeam)super.setQuotaUser(quotaUser);
            }

            @Override
            public CreateTeam setUserIp(String userIp) {
                return (CreateTeam)super.setUserIp(userIp);
            }

            @Key
            private String name;

            public String getName() {
                return name;
            }

            public CreateTeam setName(String name) {
                this.name = name;
                return this;
            }

            @Key
            private String sport;

            public String getSport() {
                return sport;
            }

            public CreateTeam setSport(String sport) {
                this.sport = sport;
                return this;
            }

            @Override
            public CreateTeam set(String parameterName, Object value) {
                return (CreateTeam)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.createTeamRole".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link CreateTeamRole#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public CreateTeamRole createTeamRole(String roleName) throws IOException {
            // The role name is the only input.
            CreateTeamRole result = new CreateTeamRole(roleName);
            initialize(result);
            return result;
        }

        public class CreateTeamRole extends CoachApiRequest<TeamRole> {

            private static final String REST_PATH = "createTeamRole/{roleName}";

            /**
             * Create a request for the method "coachAPI.createTeamRole".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link CreateTeamRole#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            CreateTeamRole(String roleName) {
                // POST returning the parsed TeamRole.
                super(CoachApi.this, "POST", REST_PATH, null, TeamRole.class);
                this.roleName = Preconditions.checkNotNull(roleName, "Required parameter roleName must be specified.");
            }

            @Override
            public CreateTeamRole setAlt(String alt) {
                return (CreateTeamRole)super.setAlt(alt);
            }

            @Override
            public CreateTeamRole setFields(String fields) {
                return (CreateTeamRole)super.setFields(fields);
            }

            @Override
            public CreateTeamRole setKey(String key) {
                return (CreateTeamRole)super.setKey(key);
            }

            @Override
            public CreateTeamRole setOauthToken(String oauthToken) {
                return (CreateTeamRole)super.setOauthToken(oauthToken);
            }

            @Override
            public CreateTeamRole setPrettyPrint(Boolean prettyPrint) {
                return (CreateTeamRole)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public CreateTeamRole setQuotaUser(String quotaUser) {
                return (CreateTeamRole)super.setQuotaUser(quotaUser);
            }

            @Override
            public CreateTeamRole setUserIp(String userIp) {
                return (CreateTeamRole)super.setUserIp(userIp);
            }

            @Key
            private String roleName;

            public String getRoleName() {
                return roleName;
            }

            public CreateTeamRole setRoleName(String roleName) {
                this.roleName = roleName;
                return this;
            }

            @Override
            public CreateTeamRole set(String parameterName, Object value) {
                return (CreateTeamRole)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.deleteSport".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link DeleteSport#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public DeleteSport deleteSport(String sport) throws IOException {
            // Builds the DELETE request. Nothing is removed until execute() is called.
            DeleteSport result = new DeleteSport(sport);
            initialize(result);
            return result;
        }

        public class DeleteSport extends CoachApiRequest<Void> {

            /**
             * Unlike the create paths, this path has no verb prefix. It relies on the DELETE
             * method to select the operation on the server.
             */
            private static final String REST_PATH = "sport/{sport}";

            /**
             * Create a request for the method "coachAPI.deleteSport".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link DeleteSport#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            DeleteSport(String sport) {
                // The result type is Void, so execute() returns no parsed object. Failures still
                // surface as exceptions from execute().
                super(CoachApi.this, "DELETE", REST_PATH, null, Void.class);
                this.sport = Preconditions.checkNotNull(sport, "Required parameter sport must be specified.");
            }

            @Override
            public DeleteSport setAlt(String alt) {
                return (DeleteSport)super.setAlt(alt);
            }

            @Override
            public DeleteSport setFields(String fields) {
                return (DeleteSport)super.setFields(fields);
            }

            @Override
            public DeleteSport setKey(String key) {
                return (DeleteSport)super.setKey(key);
            }

            @Override
            public DeleteSport setOauthToken(String oauthToken) {
                return (DeleteSport)super.setOauthToken(oauthToken);
            }

            @Override
            public DeleteSport setPrettyPrint(Boolean prettyPrint) {
                return (DeleteSport)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public DeleteSport setQuotaUser(String quotaUser) {
                return (DeleteSport)super.setQuotaUser(quotaUser);
            }

            @Override
            public DeleteSport setUserIp(String userIp) {
                return (DeleteSport)super.setUserIp(userIp);
            }

            @Key
            private String sport;

            public String getSport() {
                return sport;
            }

            public DeleteSport setSport(String sport) {
                this.sport = sport;
                return this;
            }

            @Override
            public DeleteSport set(String parameterName, Object value) {
                return (DeleteSport)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.getAllSports".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link GetAllSports#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public GetAllSports getAllSports() throws IOException {
            // No arguments to check, but the request is still initialized, so global parameters
            // apply to it as well.
            GetAllSports result = new GetAllSports();
            initialize(result);
            return result;
        }

        public class GetAllSports extends CoachApiRequest<SportCollection> {

            private static final String REST_PATH = "sportcollection";

            /**
             * Create a request for the method "coachAPI.getAllSports".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link GetAllSports#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            GetAllSports() {
                // GET without parameters. The response is parsed as a SportCollection.
                super(CoachApi.this, "GET", REST_PATH, null, SportCollection.class);
            }

            /**
             * Public override of a protected method from the base request. It lets callers send
             * the same GET as a HEAD, which returns only the raw HttpResponse and no parsed
             * collection.
             */
            @Override
            public HttpResponse executeUsingHead() throws IOException {
                return super.executeUsingHead();
            }

            /**
             * Builds the HEAD variant without sending it, for callers that need to adjust the
             * HttpRequest first.
             */
            @Override
            public HttpRequest buildHttpRequestUsingHead() throws IOException {
                return super.buildHttpRequestUsingHead();
            }

            @Override
            public GetAllSports setAlt(String alt) {
                return (GetAllSports)super.setAlt(alt);
            }

            @Override
            public GetAllSports setFields(String fields) {
                return (GetAllSports)super.setFields(fields);
            }

            @Override
            public GetAllSports setKey(String key) {
                return (GetAllSports)super.setKey(key);
            }

            @Override
            public GetAllSports setOauthToken(String oauthToken) {
                return (GetAllSports)super.setOauthToken(oauthToken);
            }

            @Override
            public GetAllSports setPrettyPrint(Boolean prettyPrint) {
                return (GetAllSports)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetAllSports setQuotaUser(String quotaUser) {
                return (GetAllSports)super.setQuotaUser(quotaUser);
            }

            @Override
            public GetAllSports setUserIp(String userIp) {
                return (GetAllSports)super.setUserIp(userIp);
            }

            @Override
            public GetAllSports set(String parameterName, Object value) {
                return (GetAllSports)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.getTeamMembers".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link GetTeamMembers#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public GetTeamMembers getTeamMembers(String teamId) throws IOException {
            // Builds a GET for the members of a single team.
            GetTeamMembers result = new GetTeamMembers(teamId);
            initialize(result);
            return result;
        }

        public class GetTeamMembers extends CoachApiRequest<MemberCollection> {

            /**
             * teamId is the only path segment after the fixed "membercollection" prefix.
             */
            private static final String REST_PATH = "membercollection/{teamId}";

            /**
             * Create a request for the method "coachAPI.getTeamMembers".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link GetTeamMembers#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            GetTeamMembers(String teamId) {
                // GET that is parsed into a MemberCollection. A null teamId throws here.
                super(CoachApi.this, "GET", REST_PATH, null, MemberCollection.class);
                this.teamId = Preconditions.checkNotNull(teamId, "Required parameter teamId must be specified.");
            }

            /**
             * HEAD is exposed only on the GET requests. The POST and DELETE requests in this class
             * do not override it.
             */
            @Override
            public HttpResponse executeUsingHead() throws IOException {
                return super.executeUsingHead();
            }

            @Override
            public HttpRequest buildHttpRequestUsingHead() throws IOException {
                return super.buildHttpRequestUsingHead();
            }

            @Override
            public GetTeamMembers setAlt(String alt) {
                return (GetTeamMembers)super.setAlt(alt);
            }

            @Override
            public GetTeamMembers setFields(String fields) {
                return (GetTeamMembers)super.setFields(fields);
            }

            @Override
            public GetTeamMembers setKey(String key) {
                return (GetTeamMembers)super.setKey(key);
            }

            @Override
            public GetTeamMembers setOauthToken(String oauthToken) {
                return (GetTeamMembers)super.setOauthToken(oauthToken);
            }

            @Override
            public GetTeamMembers setPrettyPrint(Boolean prettyPrint) {
                return (GetTeamMembers)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetTeamMembers setQuotaUser(String quotaUser) {
                return (GetTeamMembers)super.setQuotaUser(quotaUser);
            }

            @Override
            public GetTeamMembers setUserIp(String userIp) {
                return (GetTeamMembers)super.setUserIp(userIp);
            }

            @Key
            private String teamId;

            public String getTeamId() {
                return teamId;
            }

            public GetTeamMembers setTeamId(String teamId) {
                this.teamId = teamId;
                return this;
            }

            @Override
            public GetTeamMembers set(String parameterName, Object value) {
                return (GetTeamMembers)super.set(parameterName, value);
            }
        }

        /**
         * Create a request for the method "coachAPI.getTeamsBySport".
         * <p/>
         * This request holds the parameters needed by the coachApi server.  After setting any optional
         * parameters, call the {@link GetTeamsBySport#execute()} method to invoke the remote operation.
         *
         * @return the request
         */
        public GetTeamsBySport getTeamsBySport(String sport) throws IOException {
            // Builds a GET for the teams of a single sport.
            GetTeamsBySport result = new GetTeamsBySport(sport);
            initialize(result);
            return result;
        }

        public class GetTeamsBySport extends CoachApiRequest<TeamCollection> {

            /**
             * The sport value fills the single placeholder, giving, for example,
             * "teamcollection/{sport}" with the caller's string in place of {sport}.
             */
            private static final String REST_PATH = "teamcollection/{sport}";

            /**
             * Create a request for the method "coachAPI.getTeamsBySport".
             * <p/>
             * This request holds the parameters needed by the coachApi server.  After setting any optional
             * parameters, call the {@link GetTeamsBySport#execute()} method to invoke the remote operation. <p>
             * {@link CoachApi#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
             * must be called to initialize this instance immediately after invoking the constructor. </p>
             */
            protected
            GetTeamsBySport(String sport) {
                // GET that is parsed into a TeamCollection. A null sport throws here.
                super(CoachApi.this, "GET", REST_PATH, null, TeamCollection.class);
                this.sport = Preconditions.checkNotNull(sport, "Required parameter sport must be specified.");
            }

            @Override
            public HttpResponse executeUsingHead() throws IOException {
                return super.executeUsingHead();
            }

            @Override
            public HttpRequest buildHttpRequestUsingHead() throws IOException {
                return super.buildHttpRequestUsingHead();
            }

            @Override
            public GetTeamsBySport setAlt(String alt) {
                return (GetTeamsBySport)super.setAlt(alt);
            }

            @Override
            public GetTeamsBySport setFields(String fields) {
                return (GetTeamsBySport)super.setFields(fields);
            }

            @Override
            public GetTeamsBySport setKey(String key) {
                return (GetTeamsBySport)super.setKey(key);
            }

            @Override
            public GetTeamsBySport setOauthToken(String oauthToken) {
                return (GetTeamsBySport)super.setOauthToken(oauthToken);
            }

            @Override
            public GetTeamsBySport setPrettyPrint(Boolean prettyPrint) {
                return (GetTeamsBySport)super.setPrettyPrint(prettyPrint);
            }

            @Override
            public GetTeamsBySport setQuotaUser(String quotaUser) {
                return (GetTeamsBySport)super.setQuotaUser(quotaUser);
            }

            @Override
            public GetTeamsBySport setUserIp(String userIp) {
                return (GetTeamsBySport)super.setUserIp(userIp);
            }

            @Key
            private String sport;

            public String getSport() {
                return sport;
            }

            public GetTeamsBySport setSport(String sport) {
                this.sport = sport;
                return this;
            }

            @Override
            public GetTeamsBySport set(String parameterName, Object value) {
                return (GetTeamsBySport)super.set(parameterName, value);
            }
        }

    }

    /**
     * Builder for {@link CoachApi}.
     */
    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport          HTTP transport, which should normally be:
         *                           <ul>
         *                           <li>Google App Engine:
         *                           {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
         *                           <li>Android: {@code newCompatibleTransport} from
         *                           {@code com.google.api.client.extensions.android2.AndroidHttp}</li>
         *                           <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
         *                           </li>
         *                           </ul>
         * @param jsonFactory        JSON factory, which may be:
         *                           <ul>
         *                           <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
         *                           <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
         *                           <li>Android Honeycomb or higher:
         *                           {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
         *                           </ul>
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // The trailing false is the legacyDataWrapper flag of
            // AbstractGoogleJsonClient.Builder. With false, JSON bodies are parsed as they arrive,
            // with no wrapping "data" object around them.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /**
         * Builds a new instance of {@link CoachApi}.
         * <p/>
         * Returns the built service.
         */
        @Override
        public CoachApi build() {
            // Passes this builder to the package-private constructor. Settings changed on the
            // builder after build() do not alter a client that has already been built.
            return new CoachApi(this);
        }

        /**
         * This and the following overrides narrow the return type to Builder for chaining. The
         * stored values live in the base builder.
         */
        @Override
        public Builder setRootUrl(String rootUrl) {
            // Replaces DEFAULT_ROOT_URL for this client only.
            return (Builder)super.setRootUrl(rootUrl);
        }

        @Override
        public Builder setServicePath(String servicePath) {
            return (Builder)super.setServicePath(servicePath);
        }

        @Override
        public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            return (Builder)super.setHttpRequestInitializer(httpRequestInitializer);
        }

        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder)super.setApplicationName(applicationName);
        }

        /**
         * When set, parameter pattern checks are skipped for requests built by this client.
         */
        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder)super.setSuppressPatternChecks(suppressPatternChecks);
        }

        /**
         * When set, required-parameter checks in the base library are skipped. The checkNotNull
         * calls in the request constructors above still run.
         */
        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder)super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder)super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link CoachApiRequestInitializer}.
         */
        public Builder setCoachApiRequestInitializer(
                CoachApiRequestInitializer coachapiRequestInitializer) {
            // A typed alias that stores the same value as setGoogleClientRequestInitializer, so
            // whichever of the two is called last wins.
            return (Builder)super.setGoogleClientRequestInitializer(coachapiRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                GoogleClientRequestInitializer googleClientRequestInitializer) {
            // Accepts any GoogleClientRequestInitializer, not only CoachApiRequestInitializer. The
            // initializer runs from CoachApi.initialize on every request.
            return (Builder)super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}
