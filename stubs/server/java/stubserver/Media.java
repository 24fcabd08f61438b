package stubserver;

import com.google.gson.JsonObject;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

/**
 * Stand-in for the file and media services: /file/uploadFile (multipart part "file"), the image
 * makers /chatgpt/tencentAiTextToImage and /chatgpt/tencentAiImageToImage (data is the JSON text
 * {"ResultImage": url}), the watermark remover /qushuiyin/videoQuShuiYinNew2 (encrypted request,
 * VideoBean answer), and every GET: /files/<name> from a temporary folder this server makes,
 * /protocol/<kind> pages and /pay/page/<order> pages. Made images are plain PNGs whose colour
 * comes from a digest of the request, so the same request gives the same picture.
 */
final class Media {

    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>，。]+");
    private static final int SIZE = 256;

    private final Path dir;
    private final AtomicInteger uploads = new AtomicInteger();

    Media() throws IOException {
        System.setProperty("java.awt.headless", "true");
        dir = Files.createTempDirectory("stubserver-files");
    }

    MockResponse serve(String path, RecordedRequest request) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        String page = null;
        if (path.startsWith("/files/") && stored(name) != null) {
            Buffer bytes = new Buffer().write(Files.readAllBytes(stored(name)));
            return new MockResponse().setHeader("Content-Type", contentType(name)).setBody(bytes);
        } else if (path.startsWith("/protocol/")) {
            String key = request.getRequestUrl().queryParameter("key");
            String title = Map.of("user", "用户协议", "privacy", "隐私政策", "vip", "会员服务协议").getOrDefault(name, name);
            page = "<html><body><h3>" + StubServer.html(title) + "</h3><p>" + StubServer.html("适用于 " + key)
                    + "</p></body></html>";
        } else if (path.startsWith("/pay/page/")) {
            page = StubServer.billing.page(name);
        }
        return page == null ? new MockResponse().setResponseCode(404)
                : new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(page);
    }

    Map<String, Object> upload(RecordedRequest request, String base) throws IOException {
        String type = String.valueOf(request.getHeader("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!type.startsWith("multipart/") || !boundary.find()) {
            return fail(400, "请以 multipart 上传文件");
        }
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(), boundary.group(1))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                if (!disposition.contains("name=\"file\"")) {
                    continue;
                }
                Matcher original = Pattern.compile("filename=\"([^\"]*)\"").matcher(disposition);
                String fileName = original.find() ? original.group(1) : "file";
                String storedName = "up" + uploads.incrementAndGet() + "-" + fileName.replaceAll("[^\\w.-]", "_");
                byte[] bytes = part.body().readByteArray();
                Files.write(dir.resolve(storedName), bytes);
                Map<String, Object> file = new LinkedHashMap<>();
                file.put("fileUrl", base + "/files/" + storedName);
                file.put("fileName", fileName);
                file.put("fileSize", bytes.length);
                return ok("上传成功", List.of(file));
            }
        }
        return fail(400, "缺少文件（file）");
    }

    Map<String, Object> handle(String path, JsonObject body, String base) throws IOException {
        if (path.endsWith("TextToImage")) {
            String text = str(body, "text");
            if (text.isEmpty()) {
                return fail(400, "请输入画面描述");
            }
            String seed = text + "|" + str(body, "imageStyle") + "|" + str(body, "imageResultConfig");
            return image(base, png("t2i", seed, null, 0));
        }
        if (path.endsWith("ImageToImage")) {
            String input = str(body, "inputUrl");
            if (input.isEmpty()) {
                return fail(400, "请先上传图片");
            }
            HttpUrl url = HttpUrl.parse(input);
            Path source = url == null || !url.encodedPath().startsWith("/files/") ? null
                    : stored(url.pathSegments().get(url.pathSize() - 1));
            BufferedImage picture = source != null ? ImageIO.read(source.toFile()) : null;
            String seed = input + "|" + str(body, "text") + "|" + str(body, "imageStyle") + "|" + str(body, "strength");
            return image(base, png("i2i", seed, picture, strength(str(body, "strength"))));
        }
        return video(body, base);
    }

    /** A file this server stored under that plain name, or null. */
    private Path stored(String name) {
        return name.matches("[\\w-][\\w.-]*") && Files.isRegularFile(dir.resolve(name)) ? dir.resolve(name) : null;
    }

    private static Map<String, Object> image(String base, String name) {
        return ok("生成成功", StubServer.GSON.toJson(Map.of("ResultImage", base + "/files/" + name)));
    }

    /** The request is {"data": encrypted JSON with srcVideoUrl, userid, plat_no, isRenvoVik}. */
    private Map<String, Object> video(JsonObject body, String base) throws IOException {
        JsonObject payload = StubServer.decryptJson(str(body, "data"));
        if (payload == null) {
            return fail(400, "请求数据无法解密");
        }
        String shared = str(payload, "srcVideoUrl");
        Matcher link = LINK.matcher(shared);
        if (!link.find()) {
            return fail(400, "未识别到链接，请粘贴完整的分享链接");
        }
        String url = link.group();
        String id = digest(url).substring(0, 12);
        boolean isImage = url.matches("(?i).*(\\.(jpe?g|png|webp|gif)(\\?.*)?|/note/.*|image.*)");
        List<String> images = new ArrayList<>();
        for (int i = 1; isImage && i <= 3; i++) {
            images.add(base + "/files/" + png("img" + i, url + "#" + i, null, 0));
        }
        String title = shared.replace(url, "").trim();
        HttpUrl parsed = HttpUrl.parse(url);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("url", isImage ? images.get(0) : base + "/files/" + mp4("video-" + id + ".mp4", url));
        data.put("cover", base + "/files/" + png("cover", url, null, 0));
        data.put("title", !title.isEmpty() ? title : parsed != null ? parsed.host() + parsed.encodedPath() : url);
        data.put("type", isImage ? "image" : "video");
        data.put("images", images);
        return ok("解析成功", data);
    }

    /**
     * Writes a SIZE x SIZE PNG named from the seed's digest and returns its file name. With a
     * picture, the picture is drawn first and the seed colour laid over it with the given alpha.
     */
    private String png(String prefix, String seed, BufferedImage picture, float alpha) throws IOException {
        String hex = digest(seed);
        String name = prefix + "-" + hex.substring(0, 12) + ".png";
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        if (picture != null) {
            g.drawImage(picture, 0, 0, SIZE, SIZE, null);
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        }
        g.setColor(new Color(Integer.parseInt(hex.substring(0, 6), 16)));
        g.fillRect(0, 0, SIZE, SIZE);
        g.dispose();
        ImageIO.write(image, "png", dir.resolve(name).toFile());
        return name;
    }

    /** The strength field as an overlay alpha: "0.3" or "30" both give 0.3; default 0.5. */
    private static float strength(String text) {
        try {
            float value = Float.parseFloat(text);
            return Math.min(1f, Math.max(0f, value > 1 ? value / 100 : value));
        } catch (NumberFormatException e) {
            return 0.5f;
        }
    }

    /**
     * A one-second MP4 with no tracks (ftyp + moov/mvhd): a real container, no picture. A free box
     * holds the link's digest, so each link gives its own file.
     */
    private String mp4(String name, String link) throws IOException {
        ByteBuffer out = ByteBuffer.allocate(24 + 116 + 72);
        out.putInt(24).put(ascii("ftyp")).put(ascii("isom")).putInt(0x200).put(ascii("isommp41"));
        out.putInt(116).put(ascii("moov")).putInt(108).put(ascii("mvhd"));
        out.putInt(0).putInt(0).putInt(0).putInt(1000).putInt(1000);
        out.putInt(0x00010000).putShort((short) 0x0100).put(new byte[10]);
        for (int cell : new int[]{0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) {
            out.putInt(cell);
        }
        out.put(new byte[24]).putInt(1);
        out.putInt(72).put(ascii("free")).put(ascii(digest(link)));
        Files.write(dir.resolve(name), out.array());
        return name;
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private static String digest(String seed) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        return lower.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
    }
}
