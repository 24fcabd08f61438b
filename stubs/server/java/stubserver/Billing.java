package stubserver;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.ok;
import static stubserver.StubServer.str;

/**
 * Stand-in for the billing service (/pay/*): the VIP plan list, the pay-way list, order creation
 * and order lookup. An order is unpaid (payState "0") until a test calls StubServer.markPaid;
 * nothing reachable over HTTP pays an order. Paid orders answer payState "2" and make their user
 * a VIP.
 */
final class Billing {

    /** A VIP plan: money in fen, length in days. */
    private record Plan(int id, String name, int days, int money) {
    }

    private static final List<Plan> PLANS = List.of(
            new Plan(1, "月度会员", 30, 1800),
            new Plan(2, "季度会员", 90, 4500),
            new Plan(3, "年度会员", 365, 12800));

    private static final class Order {
        String outTradeNo;
        Accounts.User user;
        Plan plan;
        int configId;
        String body;
        long createTime = System.currentTimeMillis();
        volatile boolean paid;
    }

    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong();
    private final String created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());

    Map<String, Object> handle(String path, Accounts.User user, JsonObject body, String base) {
        switch (path) {
            case "/pay/getPaySpecs":
                return ok("获取成功", specs(user));
            case "/pay/getPayTypeList":
                return ok("获取成功", List.of(payWay(1, "微信支付", 1), payWay(2, "支付宝支付", 2)));
            case "/pay/unifiedOrder":
                return unifiedOrder(user, body, base);
            case "/pay/queryOrder":
                return queryOrder(user, str(body, "outTradeNo"));
            default:
                return fail(404, "接口不存在: " + path);
        }
    }

    boolean markPaid(String outTradeNo, Accounts accounts) {
        Order order = outTradeNo == null ? null : orders.get(outTradeNo);
        if (order == null) {
            return false;
        }
        order.paid = true;
        accounts.makeVip(order.user, order.plan.days());
        return true;
    }

    /** The short HTML page that an order's ordersign is or opens (see Media.serve). */
    String page(String outTradeNo) {
        Order order = orders.get(outTradeNo);
        if (order == null) {
            return null;
        }
        return "<html><body><h3>" + StubServer.html(order.body) + "</h3><p>订单号 " + order.outTradeNo + "</p><p>"
                + order.plan.name() + "，金额 " + order.plan.money() / 100.0 + " 元</p><p>"
                + (order.paid ? "已支付" : "待支付") + "</p></body></html>";
    }

    private List<Map<String, Object>> specs(Accounts.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Plan plan : PLANS) {
            Map<String, Object> spec = new LinkedHashMap<>();
            spec.put("id", plan.id());
            spec.put("specsName", plan.name());
            spec.put("specsMoney", plan.money());
            spec.put("specsDay", plan.days());
            spec.put("isEnable", 1);
            spec.put("apkNo", user.apkNo);
            spec.put("createTime", created);
            list.add(spec);
        }
        return list;
    }

    private static Map<String, Object> payWay(int configId, String name, int payType) {
        Map<String, Object> way = new LinkedHashMap<>();
        way.put("configId", configId);
        way.put("configName", name);
        way.put("payType", payType);
        way.put("payScene", payType);
        return way;
    }

    private Map<String, Object> unifiedOrder(Accounts.User user, JsonObject body, String base) {
        Plan plan = null;
        for (Plan candidate : PLANS) {
            if (String.valueOf(candidate.id()).equals(str(body, "specsId"))) {
                plan = candidate;
            }
        }
        String configId = str(body, "configId");
        if (plan == null || !(configId.equals("1") || configId.equals("2"))) {
            return fail(400, "套餐或支付方式不存在");
        }
        Order order = new Order();
        order.outTradeNo = "SO" + System.currentTimeMillis() + sequence.incrementAndGet();
        order.user = user;
        order.plan = plan;
        order.configId = Integer.parseInt(configId);
        order.body = str(body, "body").isEmpty() ? plan.name() : str(body, "body");
        orders.put(order.outTradeNo, order);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("out_trade_no", order.outTradeNo);
        data.put("orderLsh", order.outTradeNo);
        // The Alipay branch of the pay page renders ordersign as HTML, so it gets the page itself.
        data.put("ordersign", order.configId == 2 ? page(order.outTradeNo) : base + "/pay/page/" + order.outTradeNo);
        data.put("totalFee", plan.money());
        return ok("下单成功", data);
    }

    private Map<String, Object> queryOrder(Accounts.User user, String outTradeNo) {
        Order order = orders.get(outTradeNo);
        if (order == null || order.user != user) {
            return fail(404, "订单不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("outTradeNo", order.outTradeNo);
        data.put("payState", order.paid ? "2" : "0");
        data.put("specsId", order.plan.id());
        data.put("totalFee", order.plan.money());
        data.put("body", order.body);
        data.put("createTime", order.createTime);
        return ok(order.paid ? "订单已支付" : "订单未支付", data);
    }
}
