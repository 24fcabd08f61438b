package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

/**
 * Stand-in for the writing service: the ~200 /obvoro/openai* endpoints (TemplateBean and
 * IntellBean: data is one string), /obvoro/summarys, /obvoro/renvovikCreateObvoRoDemo and
 * /chatgpt/getAiInstructListAll. A writing endpoint answers the request text that the app then
 * sends over the chat socket: a first line naming the feature (the path without "openai"), then
 * one "field：value" line per non-empty request field. An empty "text", or a body without any
 * value, is refused with code 400. Each accepted request is kept per user for /obvoro/summarys.
 */
final class Writing {

    private final Map<Integer, List<String>> history = new ConcurrentHashMap<>();

    Map<String, Object> handle(String path, Accounts.User user, JsonObject body, Catalog catalog) {
        switch (path) {
            case "/chatgpt/getAiInstructListAll":
                return ok("获取成功", catalog.instructs());
            case "/obvoro/renvovikCreateObvoRoDemo":
                return demo(str(body, "platNo"), catalog);
            case "/obvoro/summarys":
                return summary(user, str(body, "text"));
            default:
                return write(path.substring(path.lastIndexOf('/') + 1).replaceFirst("^openai", ""), user, body);
        }
    }

    private Map<String, Object> write(String feature, Accounts.User user, JsonObject body) {
        if (body.has("text") && str(body, "text").isEmpty()) {
            return fail(400, "请输入要创作的内容（text 不能为空）");
        }
        StringBuilder text = new StringBuilder("【").append(feature).append("】");
        String first = null;
        for (String name : body.keySet()) {
            String value = str(body, name);
            if (!value.isEmpty()) {
                text.append('\n').append(name).append('：').append(value);
                first = first == null ? value : first;
            }
        }
        if (first == null) {
            return fail(400, "请求内容不能为空");
        }
        List<String> done = history.computeIfAbsent(user.userCode, k -> Collections.synchronizedList(new ArrayList<>()));
        done.add(feature + "「" + (first.length() > 20 ? first.substring(0, 20) + "…" : first) + "」");
        return ok("生成成功", text.toString());
    }

    /** Summarises the given text and lists the user's last writing requests kept by this server. */
    private Map<String, Object> summary(Accounts.User user, String text) {
        if (text.isEmpty()) {
            return fail(400, "请输入要总结的内容");
        }
        int sentences = text.split("[。！？!?.\\n]+").length;
        StringBuilder out = new StringBuilder("【summarys】\n请总结以下内容（")
                .append(text.codePointCount(0, text.length())).append("字，").append(sentences).append("句）：\n").append(text);
        List<String> done = history.getOrDefault(user.userCode, List.of());
        synchronized (done) {
            if (!done.isEmpty()) {
                out.append("\n此前的创作：").append(String.join("；", done.subList(Math.max(0, done.size() - 3), done.size())));
            }
        }
        return ok("生成成功", out.toString());
    }

    /** The smart-writing demo: the first sample of each copy type in the shipped data file. */
    private static Map<String, Object> demo(String platNo, Catalog catalog) {
        if (platNo.isEmpty()) {
            return fail(400, "platNo 不能为空");
        }
        return ok("获取成功", "【" + platNo + " 示例】\n" + String.join("\n", catalog.samples()));
    }
}
