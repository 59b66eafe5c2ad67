// Stand-in for the Cognito sign-in service the app uses (not a rebuild of Cognito), for local runs and tests.
// Serves InitiateAuth (CUSTOM_AUTH, REFRESH_TOKEN_AUTH) and RespondToAuthChallenge as the AWS SDK sends them,
// and issues the HS256 id tokens the backend stand-in accepts in the Authorization header. The identity-pool
// calls (AWSCognitoIdentityService.*) at the same endpoint go to CognitoIdentityStandIn.
package standin.backend;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class CognitoStandIn {
    record Reply(int status, String errorType, JsonObject body) {}

    private record SignIn(String sub, String eventId) {}

    private static final String POOL = "us-east-1_StandIn";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Store store;
    private final String issuer;
    private final Algorithm algorithm;
    private final Map<String, String> challengeSessions = new HashMap<>(); // Session -> username
    private final Map<String, SignIn> refreshTokens = new HashMap<>();
    private final Set<String> revokedEvents = new HashSet<>();
    private final Map<String, Long> tokenGeneration = new HashMap<>();    // user sub -> minimum "gen" accepted
    private long generation = 1;
    private long lifetimeSeconds = 3600;
    private final CognitoIdentityStandIn identity = new CognitoIdentityStandIn(this, POOL);

    CognitoStandIn(Store store, String endpoint) {
        this.store = store;
        this.issuer = endpoint + POOL;
        byte[] secret = new byte[32];
        RANDOM.nextBytes(secret);
        // Id and access tokens are signed with HS256 using a secret drawn fresh at each start.
        // Cognito instead signs with RS256 keys it publishes as a JWKS, so tokens here verify only
        // against this instance and stop working after a restart.
        this.algorithm = Algorithm.HMAC256(secret);
    }

    Reply handle(HttpExchange ex) throws IOException {
        String target = String.valueOf(ex.getRequestHeaders().getFirst("X-Amz-Target"));
        JsonObject req;
        try {
            JsonElement e = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            req = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return error("SerializationException", "Request body is not JSON.");
        }
        synchronized (store) {
            if (target.startsWith("AWSCognitoIdentityService.")) return identity.handle(target, req);
            if (target.endsWith(".InitiateAuth")) return initiateAuth(req);
            if (target.endsWith(".RespondToAuthChallenge")) return respond(req);
            return error("InvalidParameterException", "Unsupported operation: " + target);
        }
    }

    private Reply initiateAuth(JsonObject req) {
        String flow = Json.str(req, "AuthFlow", "");
        JsonObject params = Json.obj(req, "AuthParameters");
        String username = Json.str(params, "USERNAME", "").trim();
        if (flow.equals("CUSTOM_AUTH")) {
            if (store.userForLogin(username) == null) return error("UserNotFoundException", "User does not exist.");
            String session = randomToken(64);
            // The session stays in this map until it is answered, whereas Cognito lets a challenge
            // session expire after a few minutes.
            challengeSessions.put(session, username);
            return new Reply(200, null, Json.o("ChallengeName", "CUSTOM_CHALLENGE", "Session", session,
                    "ChallengeParameters", Json.o("USERNAME", username)));
        }
        if (flow.equals("REFRESH_TOKEN_AUTH") || flow.equals("REFRESH_TOKEN")) {
            SignIn signIn = refreshTokens.get(Json.str(params, "REFRESH_TOKEN", ""));
            JsonObject user = signIn == null ? null : store.userBySub(signIn.sub());
            if (user == null || revokedEvents.contains(signIn.eventId()))
                return error("NotAuthorizedException", "Invalid Refresh Token");
            JsonObject result = tokens(user, signIn.eventId(), Json.str(req, "ClientId", ""));
            return new Reply(200, null, Json.o("AuthenticationResult", result, "ChallengeParameters", new JsonObject()));
        }
        return error("InvalidParameterException", "Unsupported AuthFlow: " + flow);
    }

    private Reply respond(JsonObject req) {
        JsonObject answers = Json.obj(req, "ChallengeResponses");
        String username = Json.str(answers, "USERNAME", "").trim();
        String sessionUser = challengeSessions.remove(Json.str(req, "Session", ""));
        if (sessionUser == null || !sessionUser.equalsIgnoreCase(username))
            return error("NotAuthorizedException", "Invalid session for the user.");
        JsonObject user = store.userForLogin(username);
        if (user == null) return error("UserNotFoundException", "User does not exist.");
        // The answer is checked directly against the password or recovery PIN here. Cognito would
        // run CUSTOM_AUTH through the user pool's Lambda challenge triggers.
        if (!store.acceptsAnswer(user, Json.str(answers, "ANSWER", "")))
            return error("NotAuthorizedException", "Incorrect username or password.");
        String eventId = UUID.randomUUID().toString();
        JsonObject result = tokens(user, eventId, Json.str(req, "ClientId", ""));
        String refresh = randomToken(96);
        refreshTokens.put(refresh, new SignIn(Json.str(user, "sub"), eventId));
        result.addProperty("RefreshToken", refresh);
        return new Reply(200, null, Json.o("AuthenticationResult", result, "ChallengeParameters", new JsonObject()));
    }

    private JsonObject tokens(JsonObject user, String eventId, String clientId) {
        Instant now = Instant.now();
        Date exp = Date.from(now.plusSeconds(lifetimeSeconds));
        String username = Json.str(user, "username");
        // Cognito issues no "gen" claim; userOf compares it with tokenGeneration so that
        // expireTokensOf can make id tokens issued earlier fail.
        String id = JWT.create()
                .withIssuer(issuer).withSubject(Json.str(user, "sub")).withAudience(clientId)
                .withIssuedAt(Date.from(now)).withExpiresAt(exp)
                .withClaim("cognito:username", username).withClaim("token_use", "id")
                .withClaim("auth_time", now.getEpochSecond()).withClaim("event_id", eventId)
                .withClaim("gen", generation++)
                .withClaim("email", Json.str(user, "correo")).withClaim("phone_number", Json.str(user, "telefono"))
                .withClaim("name", Json.str(user, "nombres")).withClaim("custom:idnegocio", Json.num(user, "idnegocio", 0))
                .sign(algorithm);
        String access = JWT.create()
                .withIssuer(issuer).withSubject(Json.str(user, "sub")).withClaim("client_id", clientId)
                .withClaim("username", username).withClaim("token_use", "access").withClaim("event_id", eventId)
                .withIssuedAt(Date.from(now)).withExpiresAt(exp).withJWTId(UUID.randomUUID().toString())
                .sign(algorithm);
        return Json.o("IdToken", id, "AccessToken", access, "ExpiresIn", lifetimeSeconds, "TokenType", "Bearer");
    }

    /** The user (sub) an id token was issued to, or null if it is not ours, expired, revoked or logged out. */
    String userOf(String idToken) {
        DecodedJWT jwt = verified(idToken);
        if (jwt == null || !"id".equals(jwt.getClaim("token_use").asString())) return null;
        Long gen = jwt.getClaim("gen").asLong();
        if (revokedEvents.contains(jwt.getClaim("event_id").asString())) return null;
        if (gen == null || gen < tokenGeneration.getOrDefault(jwt.getSubject(), 0L)) return null;
        return jwt.getSubject();
    }

    /** Log-out: the id token's sign-in session (its id tokens and refresh token) stops working. */
    void revoke(String idToken) {
        DecodedJWT jwt = verified(idToken);
        if (jwt == null) return;
        String event = jwt.getClaim("event_id").asString();
        revokedEvents.add(event);
        refreshTokens.values().removeIf(s -> s.eventId().equals(event));
    }

    void expireTokensOf(String username) {
        JsonObject user = store.userForLogin(username);
        if (user != null) tokenGeneration.put(Json.str(user, "sub"), generation);
    }

    void setTokenLifetimeSeconds(long seconds) {
        lifetimeSeconds = seconds;
    }

    private DecodedJWT verified(String token) {
        try {
            return JWT.require(algorithm).withIssuer(issuer).build().verify(token);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Reply error(String type, String message) {
        return new Reply(400, type, Json.o("__type", type, "message", message));
    }

    private static String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
