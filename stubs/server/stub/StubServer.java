// Stands in for the product's REST server (not the product's code), which can't be had here: the
// JDK's HttpServer on 127.0.0.1 answers the /evh/... paths of the app's request classes from an
// organisation loaded from a data file (stubs/server/org-data.json). Each answer is
// {"errorCode":200,"errorDescription":"OK","response":...}, computed from the data and the command
// posted; adding, updating and deleting members change the data in memory only.
// GET /images/NAME.png serves the PNG files kept beside the data file (avatar.png, avatar2.png) for
// image loading; a member's avatar "/images/NAME.png" is answered as http://127.0.0.1:PORT/images/NAME.png.
// POST /content/upload?fileName=NAME stands in for the content server: the body's bytes are kept in
// memory and served back at the url answered.
// Start: java ... stub.StubServer PORT DATAFILE [UID] (start.sh: UID the user the start signed in, else the
// data file's signedInUid); tests: StubServer.start(0, file).
package stub;

import static stub.Org.contains;
import static stub.Org.ids;
import static stub.Org.map;
import static stub.Org.num;
import static stub.Org.str;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class StubServer {
    private static final Gson GSON = new Gson();
    // error codes the app handles
    static final int PHONE_EXISTS = 100010, EMAIL_EXISTS = 100014, ADMIN_UNDELETABLE = 200002, NOT_FOUND = 404;

    private final HttpServer http;
    private final Org org;

    private StubServer(HttpServer http, Org org) {
        this.http = http;
        this.org = org;
    }

    /** Loads the data file and serves it on 127.0.0.1:port (0: any free port). */
    public static StubServer start(int port, File dataFile) throws IOException {
        StubServer server = new StubServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0), new Org(dataFile));
        server.http.createContext("/", server::handle);
        File imageDir = dataFile.getAbsoluteFile().getParentFile();
        server.http.createContext("/images/", exchange -> image(exchange, imageDir));
        server.http.createContext("/content/", server::content);
        server.http.start();
        server.org.serverUrl = "http://127.0.0.1:" + server.port();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        if (args.length > 2) {
            server.org.signedInUid = Long.parseLong(args[2]);
        }
        System.out.println("stub server (stand-in REST server) on http://127.0.0.1:" + server.port());
    }

    /** An answer with an error code instead of a response. */
    static class Failure extends RuntimeException {
        final int code;

        Failure(int code, String text) {
            super(text);
            this.code = code;
        }
    }

    /** GET /images/NAME.png: the PNG file NAME.png beside the data file (avatar.png), else 404. */
    private static void image(HttpExchange exchange, File dir) throws IOException {
        File file = new File(dir, new File(exchange.getRequestURI().getPath()).getName());
        boolean found = file.getName().endsWith(".png") && file.isFile();
        System.out.println("stub: " + exchange.getRequestURI().getPath() + " -> " + (found ? 200 : NOT_FOUND));
        if (!found) {
            exchange.sendResponseHeaders(NOT_FOUND, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The content server's files as uploaded, by id: the first 16 hex digits of their bytes' SHA-256. */
    private final Map<String, byte[]> contents = new ConcurrentHashMap<>();

    /**
     * POST /content/upload?fileName=NAME keeps the body under its id and answers the file: fileName,
     * size, uri cs://ID and url http://HOST/content/ID/NAME (HOST as the request named it); a GET of
     * that url serves the bytes back, an unknown id 404.
     */
    private void content(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] bytes;
        String type;
        if (exchange.getRequestMethod().equals("POST") && path.equals("/content/upload")) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String query = exchange.getRequestURI().getRawQuery();
            String name = query == null || !query.startsWith("fileName=") ? "" : URLDecoder.decode(query.substring(9), StandardCharsets.UTF_8);
            String id = HexFormat.of().formatHex(sha256(body)).substring(0, 16);
            contents.put(id, body);
            Map<String, Object> file = map("fileName", name, "size", body.length, "uri", "cs://" + id, "url", "http://"
                    + exchange.getRequestHeaders().getFirst("Host") + "/content/" + id + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"));
            System.out.println("stub: " + path + " " + name + " (" + body.length + " bytes) -> 200 " + file);
            bytes = GSON.toJson(map("errorCode", 200, "errorDescription", "OK", "response", file)).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } else {
            String[] parts = path.split("/");
            bytes = parts.length > 2 ? contents.get(parts[2]) : null;
            type = "application/octet-stream";
            System.out.println("stub: " + path + " -> " + (bytes != null ? 200 : NOT_FOUND));
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(NOT_FOUND, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> answer;
        try {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            JsonObject command = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
            Object response;
            synchronized (org) {
                response = route(path, command);
            }
            answer = map("errorCode", 200, "errorDescription", "OK", "response", response);
        } catch (Failure e) {
            answer = map("errorCode", e.code, "errorDescription", e.getMessage());
        } catch (RuntimeException e) {
            answer = map("errorCode", 500, "errorDescription", String.valueOf(e));
        }
        System.out.println("stub: " + path + " -> " + answer.get("errorCode"));
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String path, JsonObject c) {
        String call = path.substring(path.lastIndexOf('/') + 1);
        switch (path) {
            case "/evh/addressbook/client/getCurrentNode":
            case "/evh/selector/client/orgMember":
            case "/evh/selector/client/orgDept":
                return browse(call, c);
            case "/evh/addressbook/client/search":
            case "/evh/selector/client/searchOrgMember":
            case "/evh/selector/client/searchOrgDept":
                return search(call, c);
            case "/evh/addressbook/client/getUserDept":
            case "/evh/selector/client/getUserDept":
            case "/evh/addressbook/client/getContactDetail":
            case "/evh/addressbook/client/getOrgMemberDetail":
            case "/evh/ui/user/checkContactAdmin":
            case "/evh/org_v6/getWatermarkByUser":
                return user(call, c);
            case "/evh/selector/client/jobLevel":
            case "/evh/selector/client/jobPosition":
            case "/evh/selector/client/label":
            case "/evh/selector/client/listLabelMember":
            case "/evh/org_v6/getContactInfoShowSetting":
                return catalog(call, c);
            case "/evh/admin/org/verifyPersonnelByPhone":
            case "/evh/addressbook/client/addOrgMember":
            case "/evh/addressbook/client/updateOrgMember":
            case "/evh/archives/deleteArchivesContacts":
                return edit(call, c);
            case "/evh/family/listOwningFamilyMembers":
            case "/evh/aclink/queryLogsByUserId":
            case "/evh/aclink/deleteDoorAuth":
                return other(call, c);
            case "/evh/archives/findArchivesContact":
            case "/evh/generalIdiom/list":
            case "/evh/generalIdiom/add":
            case "/evh/generalIdiom/update":
            case "/evh/generalIdiom/delete":
            case "/evh/generalIdiom/sort":
                return form(call, c);
            default:
                throw new Failure(NOT_FOUND, "接口不存在: " + path);
        }
    }

    /** A family's members; a user's door-open records, newest first, 10 a page from pageAnchor; deleting a door auth. */
    private Object other(String call, JsonObject c) {
        switch (call) {
            case "listOwningFamilyMembers": {
                JsonObject family = Org.find(Org.objects(org.data, "families"), "id", num(c, "id"));
                if (family == null) {
                    throw new Failure(NOT_FOUND, "家庭不存在");
                }
                return family.get("members");
            }
            case "queryLogsByUserId": {
                List<JsonObject> logs = Org.objects(org.data, "doorLogs").stream().filter(l -> num(l, "userId") == num(c, "userId")
                        && (num(c, "pageAnchor") <= 0 || num(l, "id") <= num(c, "pageAnchor")))
                        .sorted((a, b) -> Long.compare(num(b, "id"), num(a, "id"))).collect(Collectors.toList());
                return map("dtos", logs.subList(0, Math.min(10, logs.size())), "nextPageAnchor", logs.size() > 10 ? num(logs.get(10), "id") : null);
            }
            default: { // deleteDoorAuth
                JsonObject auth = Org.find(Org.objects(org.data, "doorAuths"), "id", num(c, "id"));
                if (auth == null) {
                    throw new Failure(NOT_FOUND, "授权不存在");
                }
                org.data.getAsJsonArray("doorAuths").remove(auth);
                return null;
            }
        }
    }

    /** For the forms: a user's archive contact; a user's useful expressions (list, add, update, delete, sort by ids). */
    private Object form(String call, JsonObject c) {
        long uid = num(c, "userId") > 0 ? num(c, "userId") : org.signedInUid;
        if (call.equals("findArchivesContact")) {
            JsonObject m = num(c, "organizationId") == org.id ? org.memberByUid(uid) : null;
            return m == null ? null : map("detailId", num(m, "detailId"), "targetId", uid, "contactName", str(m, "contactName"), "avatar", org.avatar(m));
        }
        List<JsonObject> mine = Org.objects(org.data, "generalIdioms").stream().filter(i -> num(i, "userId") == uid).collect(Collectors.toList());
        JsonObject idiom = Org.find(mine, "id", num(c, "id"));
        if ((call.equals("update") || call.equals("delete")) && idiom == null) {
            throw new Failure(NOT_FOUND, "常用语不存在");
        }
        switch (call) {
            case "list":
                return mine.stream().map(i -> map("id", num(i, "id"), "content", str(i, "content"))).collect(Collectors.toList());
            case "add":
                idiom = new JsonObject();
                idiom.addProperty("id", Org.objects(org.data, "generalIdioms").stream().mapToLong(i -> num(i, "id")).max().orElse(700) + 1);
                idiom.addProperty("userId", uid);
                idiom.addProperty("content", str(c, "content"));
                org.data.getAsJsonArray("generalIdioms").add(idiom);
                return null;
            case "update":
                idiom.addProperty("content", str(c, "content"));
                return null;
            case "delete":
                org.data.getAsJsonArray("generalIdioms").remove(idiom);
                return null;
            default: // sort: the listed expressions move to the end in the order of ids
                for (Long id : ids(c, "ids")) {
                    JsonObject i = Org.find(mine, "id", id);
                    if (i != null) {
                        org.data.getAsJsonArray("generalIdioms").remove(i);
                        org.data.getAsJsonArray("generalIdioms").add(i);
                    }
                }
                return null;
        }
    }

    /** A department's children and members: currentOrgId, else the organisation. */
    private Object browse(String call, JsonObject c) {
        long deptId = num(c, "currentOrgId") > 0 ? num(c, "currentOrgId") : org.id;
        JsonObject dept = org.dept(deptId);
        if (dept == null) {
            throw new Failure(NOT_FOUND, "部门不存在: " + deptId);
        }
        List<Map<String, Object>> children = org.deptDtos(org.children(deptId), false);
        List<Map<String, Object>> members = org.memberDtos(org.directMembers(deptId));
        int total = org.membersIn(org.subtree(deptId)).size();
        if (call.equals("getCurrentNode")) {
            // like the server, it lists at most 1000 members; currentCount tells how many there are
            return map("currentOrg", org.deptDto(dept, true), "childOrgList", children,
                    "currentOrgMembers", members.subList(0, Math.min(1000, members.size())), "totalCount", total, "currentCount", members.size());
        }
        return map("currentOrg", org.deptDto(dept, true), "orgList", children, "orgMemberCount", total,
                "orgMemberList", call.equals("orgMember") ? members : null);
    }

    /** Departments whose name and members whose name, alias, phone or e-mail hold the keywords. */
    private Object search(String call, JsonObject c) {
        String keyword = str(c, "keywords") == null ? "" : str(c, "keywords").trim();
        List<Long> scope = org.subtree(num(c, "currentOrgId") > 0 ? num(c, "currentOrgId") : org.id);
        List<Map<String, Object>> depts = keyword.isEmpty() ? List.of() : org.deptDtos(org.depts.stream()
                .filter(d -> scope.contains(num(d, "id")) && contains(str(d, "name"), keyword)).collect(Collectors.toList()), true);
        List<Map<String, Object>> members = keyword.isEmpty() ? List.of() : org.memberDtos(org.membersIn(scope).stream()
                .filter(m -> contains(str(m, "contactName"), keyword) || contains(str(m, "contactEnName"), keyword)
                        || contains(str(m, "contactToken"), keyword) || contains(str(m, "workEmail"), keyword))
                .collect(Collectors.toList()));
        switch (call) {
            case "search":
                return map("orgList", depts, "orgMemberList", members);
            case "searchOrgDept":
                return map("orgDeptList", depts);
            default:
                return map("orgMemberList", members);
        }
    }

    /** What concerns one member: departments, detail, admin flag, watermark. */
    private Object user(String call, JsonObject c) {
        long uid = num(c, "userId") > 0 ? num(c, "userId") : org.signedInUid;
        switch (call) {
            case "getUserDept": {
                JsonObject m = org.memberByUid(uid);
                return map("deptList", m == null ? List.of() : org.deptDtos(ids(m, "departmentIds").stream()
                        .map(org::dept).filter(d -> d != null).collect(Collectors.toList()), true));
            }
            case "checkContactAdmin":
                return map("isAdmin", num(org.memberByUid(org.signedInUid), "adminFlag") == 1 ? 1 : 0);
            case "getWatermarkByUser": {
                JsonObject m = org.memberByUid(uid);
                String phone = m == null || str(m, "contactToken") == null ? "" : str(m, "contactToken");
                return map("watermark", str(org.data, "watermark").replace("{name}", m == null ? "" : str(m, "contactName"))
                        .replace("{phone4}", phone.substring(Math.max(0, phone.length() - 4))));
            }
            default: { // getContactDetail, getOrgMemberDetail: by detailId, else by userId
                JsonObject m = num(c, "detailId") > 0 ? org.memberByDetail(num(c, "detailId")) : org.memberByUid(num(c, "userId"));
                if (m == null) {
                    throw new Failure(NOT_FOUND, "成员不存在");
                }
                return org.detailDto(m);
            }
        }
    }

    /** Job levels, job positions, labels and their members, the custom-field settings. */
    private Object catalog(String call, JsonObject c) {
        switch (call) {
            case "jobLevel":
                return map("jobLevelGroupList", org.levelGroupDtos());
            case "jobPosition": {
                long deptId = num(c, "currentOrgId");
                return map("jobPositionList", org.positions.stream().filter(p -> deptId <= 0 || num(p, "departmentId") == deptId)
                        .map(org::positionDto).collect(Collectors.toList()));
            }
            case "label":
                return map("labelGroupList", org.labelGroups);
            case "listLabelMember": {
                List<JsonObject> members = org.members(m -> ids(m, "labelIds").contains(num(c, "labelId")));
                long page = Math.max(1, num(c, "pageNum"));
                int size = num(c, "pageSize") > 0 ? (int) num(c, "pageSize") : 20;
                int from = (int) Math.min(members.size(), (page - 1) * size), to = Math.min(members.size(), from + size);
                return map("orgMemberList", org.memberDtos(members.subList(from, to)),
                        "nextPageNum", to < members.size() ? page + 1 : null, "totalRowCount", (long) members.size());
            }
            default: // getContactInfoShowSetting
                return org.data.get("contactInfoShowSettings");
        }
    }

    /** Checking a phone, adding, updating and deleting members. */
    private Object edit(String call, JsonObject c) {
        switch (call) {
            case "verifyPersonnelByPhone":
                checkUnique(null, str(c, "phone"), null);
                return null;
            case "addOrgMember": {
                checkUnique(null, str(c, "contactToken"), str(c, "workEmail"));
                long detailId = org.members.stream().mapToLong(m -> num(m, "detailId")).max().orElse(2000) + 1;
                JsonObject m = member(c, new JsonObject(), detailId);
                String account = str(c, "account");
                if (account != null && account.matches("\\d+")) {
                    m.addProperty("targetId", Long.parseLong(account));
                }
                org.members.add(m);
                return org.detailDto(m);
            }
            case "updateOrgMember": {
                JsonObject old = org.memberByDetail(num(c, "detailId"));
                if (old == null) {
                    throw new Failure(NOT_FOUND, "成员不存在");
                }
                checkUnique(old, str(c, "contactToken"), str(c, "workEmail"));
                org.members.set(org.members.indexOf(old), member(c, old, num(old, "detailId")));
                return null;
            }
            default: { // deleteArchivesContacts
                List<JsonObject> doomed = ids(c, "detailIds").stream().map(org::memberByDetail).filter(m -> m != null)
                        .collect(Collectors.toList());
                if (doomed.stream().anyMatch(m -> num(m, "adminFlag") == 1)) {
                    throw new Failure(ADMIN_UNDELETABLE, "管理员不能删除");
                }
                org.members.removeAll(doomed);
                return null;
            }
        }
    }

    /** Another member (not self) with the phone or e-mail refuses the change. */
    private void checkUnique(JsonObject self, String phone, String email) {
        for (JsonObject m : org.members) {
            if (m == self) {
                continue;
            }
            if (phone != null && !phone.isEmpty() && phone.equals(str(m, "contactToken"))) {
                throw new Failure(PHONE_EXISTS, "手机号已存在");
            }
            if (email != null && !email.isEmpty() && email.equalsIgnoreCase(str(m, "workEmail"))) {
                throw new Failure(EMAIL_EXISTS, "邮箱已存在");
            }
        }
    }

    /** A member record from an AddressBookMemberCommand; the old record keeps its user, admin flag, avatar and signature. */
    private JsonObject member(JsonObject c, JsonObject old, long detailId) {
        JsonObject m = new JsonObject();
        m.addProperty("detailId", detailId);
        for (String key : new String[]{"targetId", "adminFlag", "avatar", "workSignature"}) {
            if (old.has(key)) {
                m.add(key, old.get(key));
            }
        }
        for (String key : new String[]{"contactName", "contactEnName", "gender", "regionCode", "contactToken",
                "contactShortToken", "telephone", "workEmail", "employeeNo", "remark", "customizedFields"}) {
            if (c.has(key)) {
                m.add(key, c.get(key));
            }
        }
        List<Long> deptIds = new ArrayList<>();
        if (num(c, "primaryDepartmentId") > 0) {
            deptIds.add(num(c, "primaryDepartmentId"));
        }
        ids(c, "nonPrimaryDepartmentIds").stream().filter(d -> !deptIds.contains(d)).forEach(deptIds::add);
        m.add("departmentIds", Org.array(deptIds.isEmpty() ? List.of(org.id) : deptIds));
        m.add("jobPositionIds", Org.array(ids(c, "departmentJobPositions")));
        if (num(c, "jobLevelId") > 0) {
            m.add("jobLevel", GSON.toJsonTree(map("groupId", num(c, "jobLevelId"), "level", num(c, "jobLevel"))));
        }
        m.add("labelIds", Org.array(ids(c, "labelIds")));
        return m;
    }
}
