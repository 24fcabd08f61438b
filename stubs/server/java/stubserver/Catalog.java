package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

/**
 * Stand-in for the app-configuration and content services: /task/appSwitch (the switch entries
 * that the app start reads), /own/submitOpinionFeedback (kept in memory), /video/getRenvovikTypeList
 * and /video/getRenvovikListByType (paged from data/renvovik.json) and the instruction list of
 * /chatgpt/getAiInstructListAll (data/instructs.json).
 */
final class Catalog {

    /** Free uses before the VIP prompt, for writing tools and for the chat. */
    static final int AI_FREE_COUNT = 3;
    static final int AI_CHAT_FREE_COUNT = 5;

    private final JsonArray types;
    private final JsonArray instructs;
    private final List<String> feedback = new ArrayList<>();

    Catalog(String dataDir) throws IOException {
        types = read(Path.of(dataDir, "renvovik.json")).getAsJsonArray("types");
        instructs = read(Path.of(dataDir, "instructs.json")).getAsJsonArray("instructs");
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * One entry per value the app keeps from the switch answer: switchName is the name of that
     * value, switchContent its text (switchUrl as well for addresses), switchStatus "1" when on.
     */
    Map<String, Object> appSwitch(String switchKey, String base) {
        if (switchKey == null || switchKey.isBlank()) {
            return fail(400, "switchKey 不能为空");
        }
        String key = URLEncoder.encode(switchKey, StandardCharsets.UTF_8);
        List<Map<String, Object>> entries = new ArrayList<>();
        // isRealShowAd: status "1" turns VIP gating on; the content is the version code under
        // store review, for which the app turns it off again (empty: no version under review).
        entry(entries, switchKey, "isRealShowAd", "", null);
        entry(entries, switchKey, "aiFreeCount", String.valueOf(AI_FREE_COUNT), null);
        entry(entries, switchKey, "aiChatFreeCount", String.valueOf(AI_CHAT_FREE_COUNT), null);
        entry(entries, switchKey, "YhXieYi", null, base + "/protocol/user?key=" + key);
        entry(entries, switchKey, "YsXieYi", null, base + "/protocol/privacy?key=" + key);
        entry(entries, switchKey, "vipXieYi", null, base + "/protocol/vip?key=" + key);
        entry(entries, switchKey, "shareUrl", null, base + "/protocol/share?key=" + key);
        entry(entries, switchKey, "kefuQQ", String.valueOf(10000 + Math.floorMod(switchKey.hashCode(), 90000)), null);
        entry(entries, switchKey, "switchRemark", remark(), null);
        return ok("获取成功", entries);
    }

    /** The remark of every entry, -Dstub.switchRemark; "INeedTecentAiCmd" makes the app mark its prompts. */
    private static String remark() {
        return System.getProperty("stub.switchRemark", "");
    }

    private static void entry(List<Map<String, Object>> entries, String key, String name, String content, String url) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("switchId", String.valueOf(entries.size() + 1));
        entry.put("switchName", name);
        entry.put("switchSearchKey", key);
        entry.put("switchStatus", "1");
        entry.put("switchContent", content != null ? content : url);
        entry.put("switchUrl", url);
        entry.put("switchRemark", remark());
        entry.put("switchJiami", "0");
        entry.put("inTime", System.currentTimeMillis());
        entries.add(entry);
    }

    synchronized Map<String, Object> feedback(Accounts.User user, String text) {
        if (text.isEmpty()) {
            return fail(400, "反馈内容不能为空");
        }
        feedback.add(text);
        System.out.println("[stub] feedback from " + user.userCode + ": " + text);
        return ok("提交成功", null);
    }

    synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    Map<String, Object> types() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement type : types) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", type.getAsJsonObject().get("id").getAsInt());
            item.put("typeName", str(type.getAsJsonObject(), "typeName"));
            list.add(item);
        }
        return ok("获取成功", list);
    }

    /** One page of a copy type; pageNum counts from 1, a page past the end is an empty list. */
    Map<String, Object> page(JsonObject body) {
        String typeId = str(body, "renvovikTypeId");
        if (typeId.isEmpty()) {
            return fail(400, "renvovikTypeId 不能为空");
        }
        int pageNum = Math.max(1, number(str(body, "pageNum"), 1));
        int pageSize = Math.max(1, number(str(body, "pageSize"), 10));
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement type : types) {
            if (!str(type.getAsJsonObject(), "id").equals(typeId)) {
                continue;
            }
            JsonArray items = type.getAsJsonObject().getAsJsonArray("items");
            for (int i = (pageNum - 1) * pageSize; i < Math.min(items.size(), pageNum * pageSize); i++) {
                JsonObject source = items.get(i).getAsJsonObject();
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", Integer.parseInt(typeId) * 1000 + i + 1);
                item.put("renvovikTypeId", typeId);
                item.put("renvovikContent", str(source, "renvovikContent"));
                item.put("remark", str(source, "remark"));
                list.add(item);
            }
        }
        return ok("获取成功", list);
    }

    private static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The first copy of each type, for the writing demo. */
    List<String> samples() {
        List<String> samples = new ArrayList<>();
        for (JsonElement type : types) {
            JsonArray items = type.getAsJsonObject().getAsJsonArray("items");
            if (items.size() > 0) {
                samples.add(str(type.getAsJsonObject(), "typeName") + "：" + str(items.get(0).getAsJsonObject(), "renvovikContent"));
            }
        }
        return samples;
    }

    JsonArray instructs() {
        return instructs;
    }
}
