/*
 * Shows a one-column list of 53 assistant entries. The entries are built locally from three
 * parallel static tables: either all of them in a fixed shuffled order, or one contiguous slice
 * chosen by classType. initView sets up the RecyclerView and a MultiTypeAdapter once, and getData
 * then rebuilds the shared items list and hands it to that adapter. getData runs on resume, on
 * unhide, when the fragment becomes the visible page and after a button click, so each of those
 * paths repopulates the list from scratch. getData uses the adapter, so it depends on initView
 * having run first.
 */
package assistant;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.FunctionAidesBinder;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingViewBinder;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.base.widgets.RecyclerViewNoBugGridLayoutManager;
import com.belnebex.wascds.databinding.FragmentAssistantBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import base.BaseBindingFragment;
import ui.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Fragment parameterized with MyModel and FragmentAssistantBinding; it serves as its own
 * View.OnClickListener and as the FunctionAidesBinder click callback.
 */
public class AssistantFragment extends BaseBindingFragment<MyModel, FragmentAssistantBinding> implements View.OnClickListener, FunctionAidesBinder.ClickInterface {

    /**
     * Backing list for the adapter, emptied and refilled by getData; being final, the same list
     * object is passed to setItems on every call.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Created in initView and null before then, so getData must not run before initView.
     */
    public MultiTypeAdapter adapter;
    /**
     * Binder that renders FunctionBean rows; kept as a field so this fragment can be set as its
     * click callback.
     */
    public FunctionAidesBinder aidesBinder;
    /**
     * Selects which slice getData builds; "0".equals(null) is false, so null or any value outside
     * "0" to "7" matches no branch, and items keeps its previous contents and is shown again
     * unchanged.
     */
    public String classType = "0"; // 0对应全部，1-7各对应一个分类
    /**
     * Fixed seed for the "0" shuffle; getData makes a new Random(seed) on each call, so the
     * shuffled order is the same on every refresh instead of changing whenever the page resumes.
     */
    public final int seed = 66;
    /**
     * Title string resources for indices 0 to 52; index i here, in hotLogoUrls and in hotDescIds
     * describes the same entry, so all three arrays must keep the same length and order, which
     * getData's loop bound of 53 assumes.
     */
    public static final int[] hotTitleIds = {
            R.string.aides_hot_1,
            R.string.aides_hot_2,
            R.string.aides_hot_3,
            R.string.aides_hot_4,
            R.string.aides_hot_5,
            R.string.aides_hot_6,
            R.string.aides_hot_7,
            R.string.aides_hot_8,
            R.string.aides_hot_9,
            R.string.aides_hot_10,
            R.string.aides_hot_11,
            R.string.aides_hot_12,
            R.string.aides_hot_13,
            R.string.aides_hot_14,
            R.string.aides_hot_15,
            R.string.aides_hot_16,
            R.string.aides_hot_17,
            R.string.aides_hot_18,
            R.string.aides_hot_19,
            R.string.aides_hot_20,
            R.string.aides_hot_21,
            R.string.aides_hot_22,
            R.string.aides_hot_23,
            R.string.aides_hot_24,
            R.string.aides_hot_25,
            R.string.aides_hot_26,
            R.string.aides_hot_27,
            R.string.aides_hot_28,
            R.string.aides_hot_29,
            R.string.aides_hot_30,
            R.string.aides_hot_31,
            R.string.aides_hot_32,
            R.string.aides_hot_33,
            R.string.aides_hot_34,
            R.string.aides_hot_35,
            R.string.aides_hot_36,
            R.string.aides_hot_37,
            R.string.aides_hot_38,
            R.string.aides_hot_39,
            R.string.aides_hot_40,
            R.string.aides_hot_41,
            R.string.aides_hot_42,
            R.string.aides_hot_43,
            R.string.aides_hot_44,
            R.string.aides_hot_45,
            R.string.aides_hot_46,
            R.string.aides_hot_47,
            R.string.aides_hot_48,
            R.string.aides_hot_49,
            R.string.aides_hot_50,
            R.string.aides_hot_51,
            R.string.aides_hot_52,
            R.string.aides_hot_53
    };
    /**
     * Logo image URLs, parallel to hotTitleIds by index; getData reads hotLogoUrls[i] for every i
     * below 53, so a shorter array would throw ArrayIndexOutOfBoundsException.
     */
    public static final String[] hotLogoUrls = {
            "https://images.example/Files/imgs/2024-05-31/ai_nuyouguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_meishituijian.png",
            "https://images.example/Files/imgs/2024-05-31/ai_shenghuobaike.png",
            "https://images.example/Files/imgs/2024-05-31/ai_zengyaoxiachu.png",
            "https://images.example/Files/imgs/2024-05-31/ai_yuanyiguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_chuandagudwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_zhuangxiuguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_chongwuguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_gouwuguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_yingxiaoguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_gongwenguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_caishuiguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_chanpingguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jiaoxueguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jianliyouhua.png",
            "https://images.example/Files/imgs/2024-05-31/ai_xinzizhidao.png",
            "https://images.example/Files/imgs/2024-05-31/ai_mianshizhidao.png",
            "https://images.example/Files/imgs/2024-05-31/ai_yinchouzhidao.png",
            "https://images.example/Files/imgs/2024-05-31/ai_yixueguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_yingyangguwen.png",
            "https://images.example/Files/imgs/2024-05-31/ai_xinlizixun.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jiankangxiguan.png",
            "https://images.example/Files/imgs/2024-05-31/ai_yinshizhuyi.png",
            "https://images.example/Files/imgs/2024-05-31/ai_kangfubaojian.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jiakaojiaolian.png",
            "https://images.example/Files/imgs/2024-05-31/ai_bianlunjiaolian.png",
            "https://images.example/Files/imgs/2024-05-31/ai_kepudaquan.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jietigaoshou.png",
            "https://images.example/Files/imgs/2024-05-31/ai_kaixueguihua.png",
            "https://images.example/Files/imgs/2024-05-31/ai_kexuetansuo.png",
            "https://images.example/Files/imgs/2024-05-31/ai_aifanyi.png",
            "https://images.example/Files/imgs/2024-05-31/ai_daimawenda.png",
            "https://images.example/Files/imgs/2024-05-31/ai_nianaidaoshi.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jieyoushudong.png",
            "https://images.example/Files/imgs/2024-05-31/ai_xuninuyou.png",
            "https://images.example/Files/imgs/2024-05-31/ai_renjizhidao.png",
            "https://images.example/Files/imgs/2024-05-31/ai_gaoqingshanghuifu.png",
            "https://images.example/Files/imgs/2024-05-31/ai_qinghuadaren.png",
            "https://images.example/Files/imgs/2024-05-31/ai_tuodanbaodian.png",
            "https://images.example/Files/imgs/2024-05-31/ai_qingganzuanjia.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jianniwanju.png",
            "https://images.example/Files/imgs/2024-05-31/ai_qingshubiaobai.png",
            "https://images.example/Files/imgs/2024-05-31/ai_xiaohuadawang.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jianggushi.png",
            "https://images.example/Files/imgs/2024-05-31/ai_dianyingtuijian.png",
            "https://images.example/Files/imgs/2024-05-31/ai_dinzhiyouxi.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jinyuetuijian.png",
            "https://images.example/Files/imgs/2024-05-31/ai_miyutiaozhan.png",
            "https://images.example/Files/imgs/2024-05-31/ai_youxiwenda.png",
            "https://images.example/Files/imgs/2024-05-31/ai_jianshenjihua.png",
            "https://images.example/Files/imgs/2024-05-31/ai_yundongzhidao.png",
            "https://images.example/Files/imgs/2024-05-31/ai_zhuangbeizhongcao.png",
            "https://images.example/Files/imgs/2024-05-31/ai_tiaozhanmalashong.png"
    };
    /**
     * Description string resources, parallel to hotTitleIds; each one becomes the desc of the bean
     * with the same index.
     */
    public static final int[] hotDescIds = {
            R.string.aides_hot_1_tips,
            R.string.aides_hot_2_tips,
            R.string.aides_hot_3_tips,
            R.string.aides_hot_4_tips,
            R.string.aides_hot_5_tips,
            R.string.aides_hot_6_tips,
            R.string.aides_hot_7_tips,
            R.string.aides_hot_8_tips,
            R.string.aides_hot_9_tips,
            R.string.aides_hot_10_tips,
            R.string.aides_hot_11_tips,
            R.string.aides_hot_12_tips,
            R.string.aides_hot_13_tips,
            R.string.aides_hot_14_tips,
            R.string.aides_hot_15_tips,
            R.string.aides_hot_16_tips,
            R.string.aides_hot_17_tips,
            R.string.aides_hot_18_tips,
            R.string.aides_hot_19_tips,
            R.string.aides_hot_20_tips,
            R.string.aides_hot_21_tips,
            R.string.aides_hot_22_tips,
            R.string.aides_hot_23_tips,
            R.string.aides_hot_24_tips,
            R.string.aides_hot_25_tips,
            R.string.aides_hot_26_tips,
            R.string.aides_hot_27_tips,
            R.string.aides_hot_28_tips,
            R.string.aides_hot_29_tips,
            R.string.aides_hot_30_tips,
            R.string.aides_hot_31_tips,
            R.string.aides_hot_32_tips,
            R.string.aides_hot_33_tips,
            R.string.aides_hot_34_tips,
            R.string.aides_hot_35_tips,
            R.string.aides_hot_36_tips,
            R.string.aides_hot_37_tips,
            R.string.aides_hot_38_tips,
            R.string.aides_hot_39_tips,
            R.string.aides_hot_40_tips,
            R.string.aides_hot_41_tips,
            R.string.aides_hot_42_tips,
            R.string.aides_hot_43_tips,
            R.string.aides_hot_44_tips,
            R.string.aides_hot_45_tips,
            R.string.aides_hot_46_tips,
            R.string.aides_hot_47_tips,
            R.string.aides_hot_48_tips,
            R.string.aides_hot_49_tips,
            R.string.aides_hot_50_tips,
            R.string.aides_hot_51_tips,
            R.string.aides_hot_52_tips,
            R.string.aides_hot_53_tips
    };

    /**
     * Layout resource for this fragment; fragment_assistant is the layout behind
     * FragmentAssistantBinding, which exposes recyclerViewAssis.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_assistant;
    }

    /**
     * Configures the list once: a binder for each item class, a one-column grid, spacing and the
     * adapter. It also creates adapter, which getData needs.
     */
    @Override
    public final void initView() {
        // Lets RecyclerView skip remeasuring itself when the adapter's contents change, as its own
        // size does not depend on them.
        Databin.recyclerViewAssis.setHasFixedSize(true);
        adapter = new MultiTypeAdapter();
        aidesBinder = new FunctionAidesBinder();
        // Registers this fragment as the binder's ClickInterface; onButtonClick below is the
        // implementation.
        aidesBinder.setOnclick(this);
        // MultiTypeAdapter picks a binder from the class of each item, so everything placed in
        // items must be a FunctionBean, LoadingBean or LoadingEndBean; getData only adds
        // FunctionBean.
        adapter.register(FunctionBean.class, aidesBinder);
        adapter.register(LoadingBean.class, new LoadingViewBinder());
        adapter.register(LoadingEndBean.class, new LoadingEndViewBinder());
        // Span count 1 gives a single column; AssistantSpanSizeLookup, built with this fragment,
        // decides the span size of each position.
        GridLayoutManager manager = new RecyclerViewNoBugGridLayoutManager(getActivity(), 1);
        manager.setSpanSizeLookup(new AssistantSpanSizeLookup(this));
        Databin.recyclerViewAssis.setLayoutManager(manager);
        Databin.recyclerViewAssis.addItemDecoration(new SpaceItemDecoration(getActivity()));
        // Attached after the layout manager and decoration; it shows no rows until the first
        // getData call.
        Databin.recyclerViewAssis.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Rebuilds items for classType and refreshes the whole list. Each branch creates a
     * FunctionBean for every index from 0 to 52. The bean's functionId is the index as text, and
     * its logo, title and desc come from the three tables. A bean is kept only if its index is in
     * types. For example, classType "3" puts 18 to 23 in types, so six beans with ids "18" through
     * "23" end up in items, in index order.
     */
    public void getData() {
        // Loop counter for whichever branch runs; only one branch runs per call, so it always
        // starts from 0.
        int i = 0;
        // Holds boxed Integers; types.contains(i) autoboxes i and compares by value, so membership
        // works for every index.
        final ArrayList types = new ArrayList();
        // "0" takes all 53 indices and is the only branch that shuffles; the others keep index
        // order.
        if ("0".equals(classType)) {
            types.clear();
            types.add(0);
            types.add(1);
            types.add(2);
            types.add(3);
            types.add(4);
            types.add(5);
            types.add(6);
            types.add(7);
            types.add(8);
            types.add(9);
            types.add(10);
            types.add(11);
            types.add(12);
            types.add(13);
            types.add(14);
            types.add(15);
            types.add(16);
            types.add(17);
            types.add(18);
            types.add(19);
            types.add(20);
            types.add(21);
            types.add(22);
            types.add(23);
            types.add(24);
            types.add(25);
            types.add(26);
            types.add(27);
            types.add(28);
            types.add(29);
            types.add(30);
            types.add(31);
            types.add(32);
            types.add(33);
            types.add(34);
            types.add(35);
            types.add(36);
            types.add(37);
            types.add(38);
            types.add(39);
            types.add(40);
            types.add(41);
            types.add(42);
            types.add(43);
            types.add(44);
            types.add(45);
            types.add(46);
            types.add(47);
            types.add(48);
            types.add(49);
            types.add(50);
            types.add(51);
            types.add(52);
            items.clear();
            // Beans are collected here first so they can be shuffled before they enter items.
            ArrayList itemstempo = new ArrayList();
            for (; i < 53; i++) {
                FunctionBean bean = new FunctionBean();
                bean.setFunctionId(String.valueOf(i));
                bean.setLogoUrl(hotLogoUrls[i]);
                bean.setTitle(getString(hotTitleIds[i]));
                bean.setDesc(getString(hotDescIds[i]));
                // Always true in this branch because types holds 0 to 52, so all 53 beans are
                // kept.
                if (types.contains(i)) {
                    itemstempo.add(bean);
                }
            }
            // With the same seed on every call the permutation is identical each time, so rows do
            // not move between refreshes.
            Collections.shuffle(itemstempo, new Random(seed));
            // Copies the shuffled beans into items, which was cleared above, leaving exactly 53
            // entries.
            for (Object o : itemstempo) {
                items.add(o);
            }
        } else if ("1".equals(classType)) {
            types.clear();
            types.add(0);
            types.add(1);
            types.add(2);
            types.add(3);
            types.add(4);
            types.add(5);
            types.add(6);
            types.add(7);
            types.add(8);
            // Cleared before the loop so that items ends up holding only this category's beans.
            items.clear();
            for (; i < 53; i++) {
                FunctionBean bean = new FunctionBean();
                bean.setFunctionId(String.valueOf(i));
                bean.setLogoUrl(hotLogoUrls[i]);
                bean.setTitle(getString(hotTitleIds[i]));
                bean.setDesc(getString(hotDescIds[i]));
                if (types.contains(i)) {
                    items.add(bean);
                }
            }
        } else if ("2".equals(classType)) {
            types.clear();
            types.add(9);
            types.add(10);
            types.add(11);
            types.add(12);
            types.add(13);
            types.add(14);
            types.add(15);
            types.add(16);
            types.add(17);
            items.clear();
            for (; i < 53; i++) {
                FunctionBean bean = new FunctionBean();
                bean.setFunctionId(String.valueOf(i));
                bean.setLogoUrl(hotLogoUrls[i]);
                bean.setTitle(getString(hotTitleIds[i]));
                bean.setDesc(getString(hotDescIds[i]));
                if (types.contains(i)) {
                    items.add(bean);
                }
            }
        } else if ("3".equals(classType)) {
            types.clear();
            types.add(18);
            types.add(19);
            types.add(20);
            types.add(21);
            types.add(22);
            types.add(23);
            items.clear();
            for (; i < 53; i++) {
                FunctionBean bean = new FunctionBean();
                bean.setFunctionId(String.valueOf(i));
                bean.setLogoUrl(hotLogoUrls[i]);
                bean.setTitle(getString(hotTitleIds[i]));
                bean.setDesc(getString(hotDescIds[i]));
                if (types.contains(i)) {
                    items.add(bean);
                }
            }
        } else if ("4".equals(classType)) {
            types.clear();
            types.add(24);
            types.add(25);
            types.add(26);
            types.add(27);
            types.add(28);
            types.add(29);
            types.add(30);
            types.add(31);
            items.clear();
            for (; i < 53; i++) {
                FunctionBean bean = new FunctionBean();
                bean.setFunctionId(String.valueOf(i));
                bean.setLogoUrl(hotLogoUrls[i]);
                bean.setTitle(getString(hotTitleIds[i]));
                bean.setDesc(getString(hotDescIds[i]));
                if (types.contains(i)) {
                    items.add(bean);
                }
            }
        } else if ("5".equals(classType)) {
            types.clear();
            types.add(32);
            types.add(33);
            types.add(34);
            types.add(35);
            types.add(36);
            types.add(37);
            types.add(38);
            types.add(39);
            types.add(40);
            types.add(41);
            items.clear();
            for (; i < 53; i++) {
                FunctionBean bean = new FunctionBean();
                bean.setFunctionId(String.valueOf(i));
                bean.setLogoUrl(hotLogoUrls[i]);
                bean.setTitle(getString(hotTitleIds[i]));
                bean.setDesc(getString(hotDescIds[i]));
                if (types.contains(i)) {
                    items.add(bean);
                }
            }
        } else if ("6".equals(classType)) {
            types.clear();
            types.add(42);
            types.add(43);
            types.add(44);
            types.add(45);
            types.add(46);
            types.add(47);
            types.add(48);
            items.clear();
            for (; i < 53; i++) {
                FunctionBean bean = new FunctionBean();
                bean.setFunctionId(String.valueOf(i));
                bean.setLogoUrl(hotLogoUrls[i]);
                bean.setTitle(getString(hotTitleIds[i]));
                bean.setDesc(getString(hotDescIds[i]));
                if (types.contains(i)) {
                    items.add(bean);
                }
            }
        } else if ("7".equals(classType)) {
            types.clear();
            types.add(49);
            types.add(50);
            types.add(51);
            types.add(52);
            items.clear();
            for (; i < 53; i++) {
                FunctionBean bean = new FunctionBean();
                bean.setFunctionId(String.valueOf(i));
                bean.setLogoUrl(hotLogoUrls[i]);
                bean.setTitle(getString(hotTitleIds[i]));
                bean.setDesc(getString(hotDescIds[i]));
                if (types.contains(i)) {
                    items.add(bean);
                }
            }
        }

        // Runs even when no branch matched, in which case items still holds the previous build.
        adapter.setItems(items);
        // Rebinds every row, since getData produces no finer-grained change information.
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds when the fragment is shown again through show/hide transactions, which do not
     * trigger onResume.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getData();
        }
    }

    /**
     * Rebuilds each time the fragment resumes, so a classType set while it was paused takes effect
     * here.
     */
    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    /**
     * Rebuilds when a pager marks this fragment as the visible page.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // This hint can arrive before the view exists, when adapter is still null and
            // getString may need the fragment attached; the catch prints any such exception
            // instead of letting it propagate.
            try {
                getData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the current selection, "0" by default.
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Only stores the value; the list changes on the next getData, which runs on resume, unhide,
     * visibility or a button click.
     */
    public void setClassType(String classType) {
        this.classType = classType;
    }

    /**
     * Rebuilds the list for the current classType; the clicked bean does not affect which entries
     * are built.
     */
    @Override
    public void onButtonClick(FunctionBean bean) {
        getData();
    }
}
