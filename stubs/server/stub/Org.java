// Part of the stand-in for the product's REST server (not the product's code): the organisation of
// stubs/server/org-data.json held in memory, its lookups, and the answers' DTO shapes as maps whose
// keys are the field names of the app's com.taltevo.rest.* classes.
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Org {
    final JsonObject data;
    final long id;
    long signedInUid; // the user the answers that carry none are for: the data file's, or the one the start signed in
    final List<JsonObject> depts, members, positions, levelGroups, labelGroups;
    /** This server's own address (http://127.0.0.1:PORT), set once it listens. */
    String serverUrl = "";

    Org(File file) throws IOException {
        try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        id = num(data, "organizationId");
        signedInUid = num(data, "signedInUid");
        depts = objects(data, "departments");
        members = objects(data, "members");
        positions = objects(data, "jobPositions");
        levelGroups = objects(data, "jobLevelGroups");
        labelGroups = objects(data, "labelGroups");
        // A department's "generatedMembers": that many unregistered members without a detail record.
        for (JsonObject d : depts) {
            for (int i = 1; i <= num(d, "generatedMembers"); i++) {
                JsonObject m = new JsonObject();
                m.addProperty("contactName", str(d, "name") + i);
                m.add("departmentIds", array(List.of(num(d, "id"))));
                members.add(m);
            }
        }
    }

    // ---- JSON helpers -------------------------------------------------------------------------

    static long num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static List<Long> ids(JsonObject o, String key) {
        List<Long> list = new ArrayList<>();
        if (o.has(key) && o.get(key).isJsonArray()) {
            o.getAsJsonArray(key).forEach(e -> list.add(e.isJsonObject() ? num(e.getAsJsonObject(), "id") : e.getAsLong()));
        }
        return list;
    }

    static List<JsonObject> objects(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (o.has(key)) {
            o.getAsJsonArray(key).forEach(e -> list.add(e.getAsJsonObject()));
        }
        return list;
    }

    /** A JSON object from key/value pairs; null values are left out. */
    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                map.put((String) keyValues[i], keyValues[i + 1]);
            }
        }
        return map;
    }

    static JsonArray array(List<Long> ids) {
        JsonArray array = new JsonArray();
        ids.forEach(array::add);
        return array;
    }

    // ---- lookups ------------------------------------------------------------------------------

    static JsonObject find(List<JsonObject> list, String key, long value) {
        return list.stream().filter(o -> num(o, key) == value).findFirst().orElse(null);
    }

    JsonObject dept(long deptId) {
        return find(depts, "id", deptId);
    }

    JsonObject memberByDetail(long detailId) {
        return find(members, "detailId", detailId);
    }

    JsonObject memberByUid(long uid) {
        return uid <= 0 ? null : find(members, "targetId", uid);
    }

    List<JsonObject> children(long deptId) {
        return depts.stream().filter(d -> num(d, "parentId") == deptId && deptId != 0).collect(Collectors.toList());
    }

    /** The department and all below it. */
    List<Long> subtree(long deptId) {
        List<Long> ids = new ArrayList<>(List.of(deptId));
        for (int i = 0; i < ids.size(); i++) {
            children(ids.get(i)).forEach(d -> ids.add(num(d, "id")));
        }
        return ids;
    }

    /** The department and its parents, the organisation first. */
    List<JsonObject> path(long deptId) {
        List<JsonObject> path = new ArrayList<>();
        for (JsonObject d = dept(deptId); d != null; d = dept(num(d, "parentId"))) {
            path.add(0, d);
        }
        return path;
    }

    List<JsonObject> members(Predicate<JsonObject> filter) {
        return members.stream().filter(filter).collect(Collectors.toList());
    }

    List<JsonObject> directMembers(long deptId) {
        return members(m -> ids(m, "departmentIds").contains(deptId));
    }

    List<JsonObject> membersIn(List<Long> deptIds) {
        return members(m -> ids(m, "departmentIds").stream().anyMatch(deptIds::contains));
    }

    /** A member's avatar: the data file's path on this server ("/images/...") as an address on it. */
    String avatar(JsonObject m) {
        String avatar = str(m, "avatar");
        return avatar != null && avatar.startsWith("/") ? serverUrl + avatar : avatar;
    }

    static boolean contains(String text, String keyword) {
        return text != null && text.toLowerCase().contains(keyword.toLowerCase());
    }

    // ---- DTO shapes ---------------------------------------------------------------------------

    /** SimpleOrgDTO; withPath adds fullPathOrgList (the organisation down to the department). */
    Map<String, Object> deptDto(JsonObject d, boolean withPath) {
        long deptId = num(d, "id");
        List<JsonObject> path = path(deptId);
        return map("id", deptId, "name", str(d, "name"), "level", path.size(),
                "leafOrgFlag", children(deptId).isEmpty() ? 1 : 0,
                "fullPathName", path.stream().map(p -> str(p, "name")).collect(Collectors.joining("/")),
                "fullPathOrgList", withPath ? path.stream().map(p -> deptDto(p, false)).collect(Collectors.toList()) : null);
    }

    List<Map<String, Object>> deptDtos(List<JsonObject> list, boolean withPath) {
        return list.stream().map(d -> deptDto(d, withPath)).collect(Collectors.toList());
    }

    /** SimpleOrgMemberDTO. */
    Map<String, Object> memberDto(JsonObject m) {
        long uid = num(m, "targetId");
        String en = str(m, "contactEnName");
        return map("id", num(m, "detailId"), "targetType", uid > 0 ? "USER" : "UNTRACK", "targetId", uid > 0 ? uid : null,
                "detailId", num(m, "detailId"), "organizationId", id, "contactToken", str(m, "contactToken"),
                "contactName", str(m, "contactName"), "status", 1,
                "capitalInitial", en == null || en.isEmpty() ? "#" : en.substring(0, 1).toUpperCase(),
                "contactType", 0, "userAvatarUrl", avatar(m), "account", uid > 0 ? String.valueOf(uid) : null);
    }

    List<Map<String, Object>> memberDtos(List<JsonObject> list) {
        return list.stream().map(this::memberDto).collect(Collectors.toList());
    }

    /** SimpleJobPositionDTO. */
    Map<String, Object> positionDto(JsonObject p) {
        JsonObject d = dept(num(p, "departmentId"));
        return map("id", num(p, "id"), "name", str(p, "name"), "shortName", str(p, "name"),
                "departmentId", num(p, "departmentId"), "departmentName", str(d, "name"));
    }

    /** JobLevelDTO of a group's level. */
    static Map<String, Object> levelDto(JsonObject group, JsonObject level) {
        return map("name", str(level, "name"), "level", num(level, "level"),
                "jobLevelGroupId", num(group, "id"), "jobLevelGroupName", str(group, "name"));
    }

    Map<String, Object> levelDto(long groupId, long level) {
        JsonObject group = find(levelGroups, "id", groupId);
        JsonObject item = group == null ? null : find(objects(group, "jobLevels"), "level", level);
        return item == null ? null : levelDto(group, item);
    }

    List<Map<String, Object>> levelGroupDtos() {
        return levelGroups.stream().map(g -> map("id", num(g, "id"), "name", str(g, "name"),
                "jobLevels", objects(g, "jobLevels").stream().map(l -> levelDto(g, l)).collect(Collectors.toList())))
                .collect(Collectors.toList());
    }

    JsonObject label(long labelId) {
        return labelGroups.stream().map(g -> find(objects(g, "labelList"), "id", labelId))
                .filter(l -> l != null).findFirst().orElse(null);
    }

    /** AddressBookMemberDetailDTO. */
    Map<String, Object> detailDto(JsonObject m) {
        long uid = num(m, "targetId");
        List<Long> deptIds = ids(m, "departmentIds");
        JsonObject level = m.has("jobLevel") ? m.getAsJsonObject("jobLevel") : null;
        return map("detailId", num(m, "detailId"), "departmentId", deptIds.isEmpty() ? null : deptIds.get(0),
                "departments", deptIds.stream().map(this::dept).filter(d -> d != null).map(d -> deptDto(d, true)).collect(Collectors.toList()),
                "contactToken", str(m, "contactToken"), "targetType", uid > 0 ? "USER" : "UNTRACK", "targetId", uid > 0 ? uid : null,
                "account", uid > 0 ? String.valueOf(uid) : null, "contactName", str(m, "contactName"),
                "contactEnName", str(m, "contactEnName"), "employeeNo", str(m, "employeeNo"), "gender", m.get("gender"),
                "adminFlag", num(m, "adminFlag"),
                "jobPositions", ids(m, "jobPositionIds").stream().map(p -> find(positions, "id", p)).filter(p -> p != null)
                        .map(this::positionDto).collect(Collectors.toList()),
                "jobLevel", level == null ? null : levelDto(num(level, "groupId"), num(level, "level")),
                "avatar", avatar(m), "workEmail", str(m, "workEmail"), "contactShortToken", str(m, "contactShortToken"),
                "telephone", str(m, "telephone"), "fixedFieldIndices", data.get("fixedFieldIndices"),
                "enterpriseName", str(dept(id), "name"), "regionCode", str(m, "regionCode"), "stickFlag", 0,
                "customizedFields", m.get("customizedFields"),
                "labels", ids(m, "labelIds").stream().map(this::label).filter(l -> l != null).collect(Collectors.toList()),
                "remark", str(m, "remark"), "workSignature", str(m, "workSignature"));
    }
}
