/*
 * Lets the user compare two texts: each edit box has a watcher, the clear buttons ask for
 * confirmation first, and the reset button empties both boxes and their count labels. The start
 * button needs a logged-in user and two non-empty texts. It then shows an edit-distance similarity
 * percentage and a copy of the second text in which every character that also occurs in the first
 * is coloured black. It then reveals the result panel and scrolls to it.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivityComparisonBinding;
import com.belnebex.wascds.me.view.activity.AvatarActivity;

import login.LoginManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.listeners.ComparisonClearListener;
import app.listeners.ComparisonTextWatcher;
import app.listeners.ComparisonTextWatcher2;
import app.listeners.ComparisonScrollRunnable;

import collections.e0_2;

/**
 * 文本对比
 */
public class ComparisonActivity extends BaseActivity<MyModel, ActivityComparisonBinding> implements
        View.OnClickListener {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_comparison;
    }

    @Override
    public final void initView() {
        // Adds this screen to the application-wide activity list before any listeners are
        // attached.
        MainApplication.getInstance().addActivity(this);
        //监听对比框文字的输入
        databin.editTextComparison.addTextChangedListener(new ComparisonTextWatcher(this));
        //监听被对比框文字的输入
        databin.editTextComparison2.addTextChangedListener(new ComparisonTextWatcher2(this));
        //点击关闭按钮
        databin.returnComparison.setOnClickListener(this);
        //点击清除对比框按钮
        databin.clearComparison.setOnClickListener(this);
        //点击清除被对比框按钮
        databin.clearComparison2.setOnClickListener(this);
        //点击重新输入按钮
        databin.reenterComparison.setOnClickListener(this);
        //点击开始比较按钮
        databin.startComparison.setOnClickListener(this);
    }

    public static final int DEFAULT_FLAG = 0;

    //找出所有匹配的位置
    public static List<Integer> findAllIndexesOfString(String str, char searchChar) {
        // Returns an empty list when the character never occurs.
        List<Integer> indexList = new ArrayList<>();
        int index = str.indexOf(searchChar);
        while (index != -1) {
            indexList.add(index);
            // Resuming at index + 1 catches every occurrence, adjacent ones included: "abbb" with
            // 'b' gives [1, 2, 3].
            index = str.indexOf(searchChar, index + 1);
        }
        return indexList;
    }

    /**
     * 计算相似度：(1 - 编辑距离 / 较长文本的长度) * 100，编码相差32的字符（如英文大小写）视为相同
     *
     * @param src  原文本
     * @param dest 对比文本
     * @return 相似度百分比，任一文本为空时返回0
     */
    public static float getSimilarityRatio(String src, String dest) {
        int srcLength = src.length();
        int destLength = dest.length();
        // Both texts empty also lands here, so the method never divides by a zero length.
        if (srcLength == 0 || destLength == 0) {
            return 0;
        }
        // The table holds (srcLength + 1) × (destLength + 1) ints, so memory grows with the
        // product of the two lengths; row 0 and column 0 are the costs of building a prefix from
        // nothing.
        int[][] distance = new int[srcLength + 1][destLength + 1];
        for (int i = 0; i <= srcLength; i++) {
            distance[i][0] = i;
        }
        for (int j = 0; j <= destLength; j++) {
            distance[0][j] = j;
        }
        for (int i = 1; i <= srcLength; i++) {
            char srcChar = src.charAt(i - 1);
            for (int j = 1; j <= destLength; j++) {
                char destChar = dest.charAt(j - 1);
                // The rule holds for any two chars whose codes are exactly 32 apart, whether or
                // not they are letters: 'a' (97) and 'A' (65) cost 0, and so do '`' (96) and '@'
                // (64).
                int cost = (srcChar == destChar || srcChar == destChar + 32 || srcChar + 32 == destChar) ? 0 : 1;
                // Takes the cheapest of deleting a char from src, inserting one from dest, or
                // substituting (free when the chars match under the rule above).
                distance[i][j] = Math.min(Math.min(distance[i - 1][j] + 1, distance[i][j - 1] + 1), distance[i - 1][j - 1] + cost);
            }
        }
        // The distance never exceeds the longer length, so the result lies in 0..100: "kitten" vs
        // "sitting" has distance 3 and max length 7, giving (1 − 3/7) × 100 ≈ 57.14.
        return (1 - (float) distance[srcLength][destLength] / Math.max(src.length(), dest.length())) * 100;
    }

    /**
     * 找出两个字符串中相同的字符
     * @param str1 字符串1
     * @param str2 字符串2
     */
    public Set<Character> findCommonCharacters(String str1, String str2) {
        // 将第一个字符串中的字符添加到集合中
        Set<Character> charSet1 = new HashSet<>();
        // A set keeps each character once, so repeats in either string do not matter.
        for (char c : str1.toCharArray()) {
            charSet1.add(c);
        }
        // 收集第二个字符串中同样出现在第一个字符串中的字符
        Set<Character> charSet2 = new HashSet<>();
        for (char c : str2.toCharArray()) {
            // Matching here is exact, unlike the similarity score: an 'A' in str1 does not mark an
            // 'a' in str2. "abca" and "cbx" give {b, c} in no fixed order.
            if (charSet1.contains(c)) {
                charSet2.add(c);
            }
        }
        return charSet2;
    }

    @Override
    public void onClick(View v) {
        //点击关闭按钮
        if (v.getId() == R.id.return_comparison) {
            finish();
        }
        //点击清除对比框按钮
        if (v.getId() == R.id.clear_comparison) {
            // This branch differs from the one for the second box only by the 0 passed here
            // instead of 1. The same listener object serves both dialog buttons.
            ComparisonClearListener comparisonClearListener = new ComparisonClearListener(this,0);
            AlertDialog.Builder alerBuidler = new AlertDialog.Builder(this);
            alerBuidler.setMessage("确定要清除文字吗？").setTitle("温馨提示").setPositiveButton("确定", comparisonClearListener).setNegativeButton("取消", comparisonClearListener).show();
        }
        //点击清除被对比框按钮
        if (v.getId() == R.id.clear_comparison2) {
            ComparisonClearListener comparisonClearListener = new ComparisonClearListener(this,1);
            AlertDialog.Builder alerBuidler = new AlertDialog.Builder(this);
            alerBuidler.setMessage("确定要清除文字吗？").setTitle("温馨提示").setPositiveButton("确定", comparisonClearListener).setNegativeButton("取消", comparisonClearListener).show();
        }
        //点击重新输入按钮
        if (v.getId() == R.id.reenter_comparison) {
            //清除所有文字
            databin.editTextComparison.setText("");
            databin.editTextComparison2.setText("");
            // Resets the count labels to zero together with the fields.
            databin.textComparison.setText("字数0");
            databin.textComparison2.setText("字数0");

        }
        //点击开始对比按钮
        if (v.getId() == R.id.start_comparison) {
            boolean isLogin = LoginManager.getLoginInfo(ComparisonActivity.this).isLoggedIn();
            if (isLogin) {
                // The empty check below runs only for logged-in users; a logged-out tap goes
                // straight to the else branch.
                String str1 = e0_2.textOf(databin.editTextComparison);
                String str2 = e0_2.textOf(databin.editTextComparison2);
                if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
                    Toast.makeText(ComparisonActivity.this, "请输入比较内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                float similarityRatio = getSimilarityRatio(str1, str2);
                // Rounds to two decimals using the default locale, so 57.142857 becomes "57.14"
                // and some locales show a comma separator.
                String value = String.format("%.2f", similarityRatio);
                databin.tvSimilarity.setText("相似度：" + value + "%");
                //将被对比文本中与对比文本相同的字符标记出来
                SpannableString finalResult = new SpannableString(str2);
                Set<Character> commonCharacters = findCommonCharacters(str1, str2);
                Iterator<Character> iterator = commonCharacters.iterator();
                while (iterator.hasNext()) {
                    Character next = iterator.next();
                    // Every position in str2 of each common character gets its own one-character
                    // span [i, i + 1); characters absent from str1 keep the view's default colour.
                    List<Integer> list = findAllIndexesOfString(str2, next);
                    for (int i = 0; i < list.size(); i++) {
                        finalResult.setSpan(new ForegroundColorSpan(Color.BLACK), list.get(i), list.get(i) + 1, 0x21);
                    }
                }
                databin.finalResult.setText(finalResult);
                databin.rlResult.setVisibility(View.VISIBLE);
                // Posting puts the runnable on the view's queue, so it runs after the panel has
                // been made visible.
                databin.scrollComp.post(new ComparisonScrollRunnable(this));
            } else {
                // Logged-out users are sent to AvatarActivity, and a toast tells them why.
                Intent loginIntent = new Intent(this, AvatarActivity.class);
                startActivity(loginIntent);
                //未登录时提示
                Toast.makeText(ComparisonActivity.this, "未登录，请先登录。", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
