// Stand-in for the Cognito identity-pool service (not a rebuild of it), for local runs and tests.
// Serves GetId and GetCredentialsForIdentity as the AWS SDK's credentials provider sends them: a login is an
// id token the sign-in stand-in issued, under the key of its user pool; it gets one identity per pool and user,
// and short-lived made-up credentials (the map stand-in checks no signature).
package standin.backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class CognitoIdentityStandIn {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long LIFETIME_SECONDS = 3600;

    private final CognitoStandIn signIn;
    private final String loginKey;
    private final Map<String, String> identities = new HashMap<>();     // pool id + " " + user sub -> identity id
    private final Map<String, String> ownerOf = new HashMap<>();        // identity id -> user sub

    CognitoIdentityStandIn(CognitoStandIn signIn, String userPool) {
        this.signIn = signIn;
        this.loginKey = "cognito-idp." + userPool.substring(0, userPool.indexOf('_')) + ".amazonaws.com/" + userPool;
    }

    CognitoStandIn.Reply handle(String target, JsonObject req) {
        String op = target.substring(target.indexOf('.') + 1);
        String sub = signIn.userOf(Json.str(Json.obj(req, "Logins"), loginKey, ""));
        if (op.equals("GetId")) {
            String pool = Json.str(req, "IdentityPoolId", "");
            if (!pool.matches("[a-z]+-[a-z]+-\\d:[0-9a-f-]{36}")) return error("ValidationException", "Invalid IdentityPoolId.");
            if (sub == null) return error("NotAuthorizedException", "Invalid login token.");
            String id = identities.computeIfAbsent(pool + " " + sub, k -> pool.substring(0, pool.indexOf(':') + 1) + UUID.randomUUID());
            ownerOf.put(id, sub);
            return new CognitoStandIn.Reply(200, null, Json.o("IdentityId", id));
        }
        if (op.equals("GetCredentialsForIdentity")) {
            String id = Json.str(req, "IdentityId", "");
            if (!ownerOf.containsKey(id)) return error("ResourceNotFoundException", "Identity '" + id + "' not found.");
            if (sub == null || !sub.equals(ownerOf.get(id))) return error("NotAuthorizedException", "Invalid login token.");
            JsonObject credentials = Json.o("AccessKeyId", "ASIA" + random(12).toUpperCase(), "SecretKey", random(30),
                    "SessionToken", random(96), "Expiration", Instant.now().getEpochSecond() + LIFETIME_SECONDS);
            return new CognitoStandIn.Reply(200, null, Json.o("IdentityId", id, "Credentials", credentials));
        }
        return error("InvalidParameterException", "Unsupported operation: " + target);
    }

    private static CognitoStandIn.Reply error(String type, String message) {
        return new CognitoStandIn.Reply(400, type, Json.o("__type", type, "message", message));
    }

    private static String random(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b).replace('-', 'A').replace('_', 'B');
    }
}
