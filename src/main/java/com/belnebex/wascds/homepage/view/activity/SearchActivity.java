/*
 * Shows the app's function cards in a two-column staggered grid and opens the matching screen when
 * a card is tapped. initView copies HotFragment.allFunctionList into functionItems and hands that
 * list to a MultiTypeAdapter, which draws FunctionBean, LoadingBean and LoadingEndBean rows with
 * their own binders. It then calls updateShow to choose between the grid and the empty-state
 * layout. A tap on a FunctionBean card reaches onButtonClick through FunctionViewBinder, and
 * onButtonClick turns the card's functionId into a target activity class. The Enter key on the
 * search box is handled by SearchEditorActionListener, and the back arrow closes the screen.
 */
package com.belnebex.wascds.homepage.view.activity;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.listeners.SearchEditorActionListener;

import com.belnebex.wascds.MainApplication;
import com.belnebex.wascds.R;
import com.belnebex.wascds.base.baseformes.BaseActivity;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.base.bean.entity.FunctionViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingViewBinder;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.ActivitySearchBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import ui.SpaceItemDecoration;
import ui.StatusBarUtils;

import home.hot.HotFragment;

import java.util.ArrayList;

import collections.e0_2;

/**
 * Acts as the receiver for two kinds of click: View.OnClickListener for the back arrow and
 * FunctionViewBinder.ClickInterface for taps on cards.
 */
public class SearchActivity extends BaseActivity<MyModel, ActivitySearchBinding> implements View.OnClickListener, FunctionViewBinder.ClickInterface {

    /**
     * Built once in initView and given this activity through setOnclick before it is registered
     * for FunctionBean, so the cards it draws report taps to onButtonClick.
     */
    public FunctionViewBinder functionBinder;
    /**
     * A raw ArrayList, so it accepts items of any class; the adapter has binders only for
     * FunctionBean, LoadingBean and LoadingEndBean. It is final, so it is emptied and refilled in
     * place rather than replaced, and updateShow tests whether it is empty.
     */
    public final ArrayList functionItems = new ArrayList<>();
    /**
     * Assigned in initView and null until then, so nothing may use it before initView has run.
     */
    public MultiTypeAdapter searchAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public final void initView() {

        // Adds this activity to MainApplication's list, as SelfIntroductionActivity also does at
        // the start of its initView.
        MainApplication.getInstance().addActivity(this);


        StatusBarUtils.setMargin(this, databin.llTopTitleRootSearch);
        StatusBarUtils.darkMode(this, false);

        //搜索框默认换成聚焦状态
        databin.etSearch.requestFocus();
        // The back arrow is the only view wired to onClick here, which is why onClick tests just
        // one id.
        databin.ivBackSearch.setOnClickListener(this);

        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so a
        // notify call does not force the list to measure itself again.
        databin.recyclerView.setHasFixedSize(true);
        searchAdapter = new MultiTypeAdapter();
        functionBinder = new FunctionViewBinder();
        // Must run before any card is bound; until it runs the binder has no target for taps.
        functionBinder.setOnclick(this);

        // The adapter picks a row's binder by the item's class, so an item whose class is not
        // registered here cannot be drawn. FunctionBean goes to functionBinder and therefore to
        // onButtonClick, while the two loading beans get binders that are not told about this
        // activity.
        searchAdapter.register(FunctionBean.class, functionBinder);
        searchAdapter.register(LoadingBean.class, new LoadingViewBinder());
        searchAdapter.register(LoadingEndBean.class, new LoadingEndViewBinder());
        // Two columns that scroll vertically; a staggered grid lets cards in the same row have
        // different heights.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        databin.recyclerView.setLayoutManager(layoutManager);
        databin.recyclerView.addItemDecoration(new SpaceItemDecoration(SearchActivity.this));
        databin.recyclerView.setAdapter(searchAdapter);
        // Clearing first keeps the list from holding every card twice if initView runs again on
        // this instance.
        functionItems.clear();
        // Copies the entries that exist at this moment. Later additions to or removals from
        // HotFragment.allFunctionList do not reach this screen until the copy is repeated; if the
        // source holds 40 cards, the grid gets those 40.
        functionItems.addAll(HotFragment.allFunctionList);

        // setItems receives functionItems itself, and notifyDataSetChanged makes the adapter
        // rebind every visible row from that list.
        searchAdapter.setItems(functionItems);
        searchAdapter.notifyDataSetChanged();

        // Runs only after the list is filled, so an empty HotFragment.allFunctionList shows
        // layoutNodate instead of an empty grid.
        updateShow();

        //键盘点击回车键
        databin.etSearch.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    /**
     * finish() closes this screen and returns to whichever screen started it.
     */
    @Override
    public void onClick(View v) {
        // Any other view that is later given this listener is ignored unless a branch is added for
        // its id.
        if (v.getId()==R.id.iv_back_search){
            finish();
        }
    }

    /**
     * GONE removes the grid from the layout entirely, so the empty-state view gets the space;
     * showNormal does the reverse, so after either call exactly one of the two is visible.
     */
    public void showNoData(){
        databin.layoutNodate.setVisibility(View.VISIBLE);
        databin.recyclerView.setVisibility(View.GONE);
    }

    public void showNormal(){
        databin.layoutNodate.setVisibility(View.GONE);
        databin.recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Decides only from the size of functionItems, so it has to be called again after every change
     * to that list: 0 items shows layoutNodate, and 1 or more shows the grid.
     */
    public void updateShow() {
        if (!functionItems.isEmpty()) {
            showNormal();
        } else {
            showNoData();
        }
    }

    /**
     * Maps a card's functionId to its screen by passing this activity and the target class to
     * e0_2.start. Matching is exact, so "07" or " 1" fall through to default, and an unlisted id makes
     * the tap do nothing. A null id throws NullPointerException, because a switch on a String
     * calls hashCode first. The same label used twice does not compile, so each id can lead to
     * only one screen.
     */
    @Override
    public void onButtonClick(FunctionBean item) {
        String functionId = item.getFunctionId();
        // Most screens answer to two ids: a short index from 0 to 63 and a three-digit code. Their
        // paired labels fall through to a single start call, so "38" and "305" both open
        // CatchopenActivity.
        switch (functionId) {
            case "0":
            case "100":
                e0_2.start(this, UniversalActivity.class);
                // Each break keeps control from falling into the next pair's start call; without
                // it one tap would open two screens.
                break;
            case "1":
            case "101":
                e0_2.start(this, CopyWriteActivity.class);
                break;
            case "2":
            case "102":
                e0_2.start(this, MediaActivity.class);
                break;
            case "3":
            case "103":
                e0_2.start(this, RedRecommendActivity.class);
                break;
            case "4":
            case "300":
                e0_2.start(this, VideoScriptActivity.class);
                break;
            case "5":
            case "400":
                e0_2.start(this, ArticleExpActivity.class);
                break;
            case "6":
            case "500":
                e0_2.start(this, CompositionActivity.class);
                break;
            case "7":
            case "401":
                e0_2.start(this, NovelActivity.class);
                break;
            case "8":
            case "104":
                e0_2.start(this, InspirationActivity.class);
                break;
            case "9":
            case "301":
                e0_2.start(this, DeliveryCopyActivity.class);
                break;
            // The labels are compared as whole strings, so "10" is its own case and never matches
            // "1" or "100".
            case "10":
            case "402":
                e0_2.start(this, SequelActivity.class);
                break;
            case "11":
            case "403":
                e0_2.start(this, PoetryActivity.class);
                break;
            case "12":
            case "105":
                e0_2.start(this, QuestionAnsActivity.class);
                break;
            case "13":
            case "404":
                e0_2.start(this, RewritesActivity.class);
                break;
            case "14":
            case "106":
                e0_2.start(this, FriendsActivity.class);
                break;
            case "15":
            case "405":
                e0_2.start(this, ArticleMainActivity.class);
                break;
            case "16":
            case "600":
                e0_2.start(this, MarketTitleActivity.class);
                break;
            case "17":
            case "200":
                e0_2.start(this, MonthlyActivity.class);
                break;
            case "18":
            case "201":
                e0_2.start(this, ReportsActivity.class);
                break;
            case "19":
            case "406":
                e0_2.start(this, PolishingActivity.class);
                break;
            case "20":
            case "601":
                e0_2.start(this, TitleSeoActivity.class);
                break;
            case "21":
            case "902":
                e0_2.start(this, ReplyEvaluateActivity.class);
                break;
            case "22":
            case "603":
                e0_2.start(this, SloganguangActivity.class);
                break;
            case "23":
            case "903":
                e0_2.start(this, ProductCopyActivity.class);
                break;
            case "24":
            case "303":
                e0_2.start(this, MarketingActivity.class);
                break;
            case "25":
            case "802":
                e0_2.start(this, TourismMethodActivity.class);
                break;
            case "26":
            case "803":
                e0_2.start(this, GiveNameActivity.class);
                break;
            case "27":
            case "804":
                e0_2.start(this, FavorableActivity.class);
                break;
            case "28":
            case "204":
                e0_2.start(this, RecruitActivity.class);
                break;
            case "29":
            case "702":
                e0_2.start(this, SendBlessActivity.class);
                break;
            case "30":
            case "703":
                e0_2.start(this, AiDeswordActivity.class);
                break;
            case "31":
            case "205":
                e0_2.start(this, ExcelActivity.class);
                break;
            case "32":
            case "604":
                e0_2.start(this, SloganActivity.class);
                break;
            case "33":
            case "206":
                e0_2.start(this, SwotActivity.class);
                break;
            case "34":
            case "207":
                e0_2.start(this, StudyActivity.class);
                break;
            case "35":
            case "208":
                e0_2.start(this, PptoutActivity.class);
                break;
            case "36":
            case "209":
                e0_2.start(this, DocumentActivity.class);
                break;
            case "37":
            case "304":
                e0_2.start(this, OralBroadActivity.class);
                break;
            case "38":
            case "305":
                e0_2.start(this, CatchopenActivity.class);
                break;
            case "39":
            case "504":
                e0_2.start(this, PostReadActivity.class);
                break;
            case "40":
            case "210":
                e0_2.start(this, WorkReportActivity.class);
                break;
            case "41":
            case "211":
                e0_2.start(this, ResumeOptActivity.class);
                break;
            case "42":
            case "212":
                e0_2.start(this, MeetingMinActivity.class);
                break;
            case "43":
            case "411":
                e0_2.start(this, SpeechScriptActivity.class);
                break;
            case "44":
            case "505":
                e0_2.start(this, ThesisOutlineActivity.class);
                break;
            case "45":
            case "214":
                e0_2.start(this, InterviewTipActivity.class);
                break;
            case "46":
            case "215":
                e0_2.start(this, LessonPlanActivity.class);
                break;
            case "47":
            case "216":
                e0_2.start(this, AgreementActivity.class);
                break;
            case "48":
            case "217":
                e0_2.start(this, SpeechDraftActivity.class);
                break;
            case "49":
            case "806":
                e0_2.start(this, ApologiesActivity.class);
                break;
            case "50":
            case "507":
                e0_2.start(this, ThesisHeadlineActivity.class);
                break;
            case "51":
            case "412":
                e0_2.start(this, CrosstalkScriptActivity.class);
                break;
            case "52":
            case "813":
                e0_2.start(this, FilmReviewActivity.class);
                break;
            case "53":
            case "225":
                e0_2.start(this, PlanActivity.class);
                break;
            case "54":
            case "306":
                e0_2.start(this, PlotDesignActivity.class);
                break;
            case "55":
            case "307":
                e0_2.start(this, SpInspirationActivity.class);
                break;
            case "56":
            case "308":
                e0_2.start(this, MoviesActivity.class);
                break;
            case "57":
            case "233":
                e0_2.start(this, YearEndSummaryActivity.class);
                break;
            case "58":
            case "235":
                e0_2.start(this, WriteReflectActivity.class);
                break;
            case "59":
            case "236":
                e0_2.start(this, WritePlanActivity.class);
                break;
            case "60":
            case "107":
                e0_2.start(this, WananchiAuthorActivity.class);
                break;
            case "61":
            case "309":
                e0_2.start(this, VideoCommentaryActivity.class);
                break;
            case "62":
            case "310":
                e0_2.start(this, NetworkHotspotsActivity.class);
                break;
            case "63":
            case "418":
                e0_2.start(this, FolktaleActivity.class);
                break;
            // From here on, each screen has only a three-digit code. An index such as "64", which
            // no label lists, reaches default and opens nothing.
            case "108":
                e0_2.start(this, WananchiTitleActivity.class);
                break;
            case "109":
                e0_2.start(this, ParentingActivity.class);
                break;
            case "110":
                e0_2.start(this, SummaryActivity.class);
                break;
            case "202":
                e0_2.start(this, CreationweekActivity.class);
                break;
            case "203":
                e0_2.start(this, MailActivity.class);
                break;
            case "213":
                e0_2.start(this, KPIScActivity.class);
                break;
            case "218":
                e0_2.start(this, ScheduleActivity.class);
                break;
            case "219":
                e0_2.start(this, TeacherActivity.class);
                break;
            case "220":
                e0_2.start(this, TakinginterActivity.class);
                break;
            case "221":
                e0_2.start(this, NoticeTellActivity.class);
                break;
            case "222":
                e0_2.start(this, ProjectActivity.class);
                break;
            case "223":
                e0_2.start(this, CoverLetterActivity.class);
                break;
            case "224":
                e0_2.start(this, ReplytoActivity.class);
                break;
            case "226":
                e0_2.start(this, WebsiteActivity.class);
                break;
            case "227":
                e0_2.start(this, TopicEntryActivity.class);
                break;
            case "228":
                e0_2.start(this, SizeEstimationActivity.class);
                break;
            case "229":
                e0_2.start(this, PatentActivity.class);
                break;
            case "230":
                e0_2.start(this, TeachingActivity.class);
                break;
            case "231":
                e0_2.start(this, DocumentsActivity.class);
                break;
            case "232":
                e0_2.start(this, EventPlanActivity.class);
                break;
            case "234":
                e0_2.start(this, SummarizeActivity.class);
                break;
            case "237":
                e0_2.start(this, WriteSpeechActivity.class);
                break;
            case "238":
                e0_2.start(this, DeedActivity.class);
                break;
            case "239":
                e0_2.start(this, RectificationReportActivity.class);
                break;
            case "240":
                e0_2.start(this, NewsMakingActivity.class);
                break;
            case "241":
                e0_2.start(this, BusinessPlanActivity.class);
                break;
            case "242":
                e0_2.start(this, EveningPlanActivity.class);
                break;
            case "243":
                e0_2.start(this, WorkplanActivity.class);
                break;
            case "244":
                e0_2.start(this, AnnualSummaryActivity.class);
                break;
            case "245":
                e0_2.start(this, ReportWorkActivity.class);
                break;
            case "246":
                e0_2.start(this, CongraActivity.class);
                break;
            case "247":
                e0_2.start(this, NotificationActivity.class);
                break;
            case "248":
                e0_2.start(this, PromotionPlanActivity.class);
                break;
            case "302":
                e0_2.start(this, ScriptActivity.class);
                break;
            case "311":
                e0_2.start(this, WeMediaActivity.class);
                break;
            case "407":
                e0_2.start(this, ProofreadActivity.class);
                break;
            case "408":
                e0_2.start(this, TranslateActivity.class);
                break;
            case "409":
                e0_2.start(this, TenYearLateActivity.class);
                break;
            case "410":
                e0_2.start(this, HorrorStoryActivity.class);
                break;
            case "413":
                e0_2.start(this, NovelOutlineActivity.class);
                break;
            case "414":
                e0_2.start(this, OpenaiLyricsActivity.class);
                break;
            case "415":
                e0_2.start(this, ProseActivity.class);
                break;
            case "416":
                e0_2.start(this, CharacterActivity.class);
                break;
            case "417":
                e0_2.start(this, WriteStoryActivity.class);
                break;
            case "501":
                e0_2.start(this, DisciplineActivity.class);
                break;
            case "502":
                e0_2.start(this, StudyPlanActivity.class);
                break;
            case "503":
                e0_2.start(this, MilitaryTrainingActivity.class);
                break;
            case "506":
                e0_2.start(this, GraduateActivity.class);
                break;
            case "508":
                e0_2.start(this, GkthemeActivity.class);
                break;
            case "509":
                e0_2.start(this, EssayWritingActivity.class);
                break;
            case "510":
                e0_2.start(this, ExamActivity.class);
                break;
            case "511":
                e0_2.start(this, EnglishSpellingActivity.class);
                break;
            case "602":
                e0_2.start(this, ProductHighlightsActivity.class);
                break;
            case "605":
                e0_2.start(this, BrandBriefActivity.class);
                break;
            case "606":
                e0_2.start(this, ContentWnActivity.class);
                break;
            case "607":
                e0_2.start(this, PropagandaActivity.class);
                break;
            // The codes keep rising through the 700, 800 and 900 ranges, with gaps where a code
            // belongs to one of the paired cases above, such as "802" with "25".
            case "700":
                e0_2.start(this, PersonalIntroActivity.class);
                break;
            case "701":
                e0_2.start(this, MoodDiaryActivity.class);
                break;
            case "800":
                e0_2.start(this, RestDpActivity.class);
                break;
            case "801":
                e0_2.start(this, ChefDishActivity.class);
                break;
            case "805":
                e0_2.start(this, WeightLossActivity.class);
                break;
            case "807":
                e0_2.start(this, DatingGuidanceActivity.class);
                break;
            case "808":
                e0_2.start(this, DatingInviteActivity.class);
                break;
            case "809":
                e0_2.start(this, SelfIntroductionActivity.class);
                break;
            case "810":
                e0_2.start(this, StarSignActivity.class);
                break;
            case "811":
                e0_2.start(this, LifeTipsActivity.class);
                break;
            case "812":
                e0_2.start(this, CityWalkActivity.class);
                break;
            case "814":
                e0_2.start(this, ComputerActivity.class);
                break;
            case "815":
                e0_2.start(this, BreakUpActivity.class);
                break;
            case "816":
                e0_2.start(this, StorietteActivity.class);
                break;
            case "817":
                e0_2.start(this, AskForLeaveActivity.class);
                break;
            case "818":
                e0_2.start(this, DeliveryActivity.class);
                break;
            case "819":
                e0_2.start(this, HomemadeTeaActivity.class);
                break;
            case "820":
                e0_2.start(this, AcneWarningActivity.class);
                break;
            case "821":
                e0_2.start(this, AntitheticalActivity.class);
                break;
            case "822":
                e0_2.start(this, ScenicSpotActivity.class);
                break;
            // Codes "902" and "903" are missing from this run because they are paired above with
            // "21" and "23".
            case "900":
                e0_2.start(this, CustomerReplyActivity.class);
                break;
            case "901":
                e0_2.start(this, SellPointActivity.class);
                break;
            case "904":
                e0_2.start(this, ECommerceActivity.class);
                break;
            case "905":
                e0_2.start(this, ProductHeadActivity.class);
                break;
            case "906":
                e0_2.start(this, BuyCommentActivity.class);
                break;
            case "907":
                e0_2.start(this, RedShopBriefActivity.class);
                break;
            case "908":
                e0_2.start(this, RedMarketingActivity.class);
                break;
            case "909":
                e0_2.start(this, SaltedFishActivity.class);
                break;
            // An id that matches no label leaves the user on the search screen and shows no
            // message.
            default:
                // 默认情况
                break;

        }
    }
}
