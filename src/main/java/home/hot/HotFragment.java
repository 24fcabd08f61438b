/*
 * Builds the card grid for one category of writing tools and opens the matching screen when a card
 * is tapped. initView sets up a two-column staggered RecyclerView with a MultiTypeAdapter and
 * seeds the static catalogue by running the home-tab builder. It then calls getData, which picks
 * one doClassType builder from classType and hands displayItems to the adapter. Each builder turns
 * parallel resource arrays into FunctionBean cards with a numeric id, a hot value cached per title
 * in static state, and a seeded shuffle order. onButtonClick maps a card's id string to an
 * Activity, so routing follows ids and never screen position.
 */
package home.hot;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.belnebex.wascds.R;
import com.belnebex.wascds.base.bean.entity.FunctionBean;
import com.belnebex.wascds.base.bean.entity.FunctionViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndBean;
import com.belnebex.wascds.base.bean.entity.LoadingEndViewBinder;
import com.belnebex.wascds.base.bean.entity.LoadingViewBinder;
import com.belnebex.wascds.base.viewmodel.MyModel;
import com.belnebex.wascds.databinding.FragmentHotBinding;
import com.belnebex.wascds.homepage.view.activity.AcneWarningActivity;
import com.belnebex.wascds.homepage.view.activity.AgreementActivity;
import com.belnebex.wascds.homepage.view.activity.AiDeswordActivity;
import com.belnebex.wascds.homepage.view.activity.AnnualSummaryActivity;
import com.belnebex.wascds.homepage.view.activity.AntitheticalActivity;
import com.belnebex.wascds.homepage.view.activity.ApologiesActivity;
import com.belnebex.wascds.homepage.view.activity.ArticleExpActivity;
import com.belnebex.wascds.homepage.view.activity.ArticleMainActivity;
import com.belnebex.wascds.homepage.view.activity.AskForLeaveActivity;
import com.belnebex.wascds.homepage.view.activity.BrandBriefActivity;
import com.belnebex.wascds.homepage.view.activity.BreakUpActivity;
import com.belnebex.wascds.homepage.view.activity.BusinessPlanActivity;
import com.belnebex.wascds.homepage.view.activity.BuyCommentActivity;
import com.belnebex.wascds.homepage.view.activity.CatchopenActivity;
import com.belnebex.wascds.homepage.view.activity.CharacterActivity;
import com.belnebex.wascds.homepage.view.activity.ChefDishActivity;
import com.belnebex.wascds.homepage.view.activity.CityWalkActivity;
import com.belnebex.wascds.homepage.view.activity.CompositionActivity;
import com.belnebex.wascds.homepage.view.activity.ComputerActivity;
import com.belnebex.wascds.homepage.view.activity.CongraActivity;
import com.belnebex.wascds.homepage.view.activity.ContentWnActivity;
import com.belnebex.wascds.homepage.view.activity.CopyWriteActivity;
import com.belnebex.wascds.homepage.view.activity.CoverLetterActivity;
import com.belnebex.wascds.homepage.view.activity.CreationweekActivity;
import com.belnebex.wascds.homepage.view.activity.CrosstalkScriptActivity;
import com.belnebex.wascds.homepage.view.activity.CustomerReplyActivity;
import com.belnebex.wascds.homepage.view.activity.DatingGuidanceActivity;
import com.belnebex.wascds.homepage.view.activity.DatingInviteActivity;
import com.belnebex.wascds.homepage.view.activity.DeedActivity;
import com.belnebex.wascds.homepage.view.activity.DeliveryActivity;
import com.belnebex.wascds.homepage.view.activity.DeliveryCopyActivity;
import com.belnebex.wascds.homepage.view.activity.DisciplineActivity;
import com.belnebex.wascds.homepage.view.activity.DocumentActivity;
import com.belnebex.wascds.homepage.view.activity.DocumentsActivity;
import com.belnebex.wascds.homepage.view.activity.ECommerceActivity;
import com.belnebex.wascds.homepage.view.activity.EnglishSpellingActivity;
import com.belnebex.wascds.homepage.view.activity.EssayWritingActivity;
import com.belnebex.wascds.homepage.view.activity.EveningPlanActivity;
import com.belnebex.wascds.homepage.view.activity.EventPlanActivity;
import com.belnebex.wascds.homepage.view.activity.ExamActivity;
import com.belnebex.wascds.homepage.view.activity.ExcelActivity;
import com.belnebex.wascds.homepage.view.activity.FavorableActivity;
import com.belnebex.wascds.homepage.view.activity.FilmReviewActivity;
import com.belnebex.wascds.homepage.view.activity.FolktaleActivity;
import com.belnebex.wascds.homepage.view.activity.FriendsActivity;
import com.belnebex.wascds.homepage.view.activity.GiveNameActivity;
import com.belnebex.wascds.homepage.view.activity.GkthemeActivity;
import com.belnebex.wascds.homepage.view.activity.GraduateActivity;
import com.belnebex.wascds.homepage.view.activity.HomemadeTeaActivity;
import com.belnebex.wascds.homepage.view.activity.HorrorStoryActivity;
import com.belnebex.wascds.homepage.view.activity.InspirationActivity;
import com.belnebex.wascds.homepage.view.activity.InterviewTipActivity;
import com.belnebex.wascds.homepage.view.activity.KPIScActivity;
import com.belnebex.wascds.homepage.view.activity.LessonPlanActivity;
import com.belnebex.wascds.homepage.view.activity.LifeTipsActivity;
import com.belnebex.wascds.homepage.view.activity.MailActivity;
import com.belnebex.wascds.homepage.view.activity.MarketTitleActivity;
import com.belnebex.wascds.homepage.view.activity.MarketingActivity;
import com.belnebex.wascds.homepage.view.activity.MediaActivity;
import com.belnebex.wascds.homepage.view.activity.MeetingMinActivity;
import com.belnebex.wascds.homepage.view.activity.MilitaryTrainingActivity;
import com.belnebex.wascds.homepage.view.activity.MonthlyActivity;
import com.belnebex.wascds.homepage.view.activity.MoodDiaryActivity;
import com.belnebex.wascds.homepage.view.activity.MoviesActivity;
import com.belnebex.wascds.homepage.view.activity.NetworkHotspotsActivity;
import com.belnebex.wascds.homepage.view.activity.NewsMakingActivity;
import com.belnebex.wascds.homepage.view.activity.NoticeTellActivity;
import com.belnebex.wascds.homepage.view.activity.NotificationActivity;
import com.belnebex.wascds.homepage.view.activity.NovelActivity;
import com.belnebex.wascds.homepage.view.activity.NovelOutlineActivity;
import com.belnebex.wascds.homepage.view.activity.OpenaiLyricsActivity;
import com.belnebex.wascds.homepage.view.activity.OralBroadActivity;
import com.belnebex.wascds.homepage.view.activity.ParentingActivity;
import com.belnebex.wascds.homepage.view.activity.PatentActivity;
import com.belnebex.wascds.homepage.view.activity.PersonalIntroActivity;
import com.belnebex.wascds.homepage.view.activity.PlanActivity;
import com.belnebex.wascds.homepage.view.activity.PlotDesignActivity;
import com.belnebex.wascds.homepage.view.activity.PoetryActivity;
import com.belnebex.wascds.homepage.view.activity.PolishingActivity;
import com.belnebex.wascds.homepage.view.activity.PostReadActivity;
import com.belnebex.wascds.homepage.view.activity.PptoutActivity;
import com.belnebex.wascds.homepage.view.activity.ProductCopyActivity;
import com.belnebex.wascds.homepage.view.activity.ProductHeadActivity;
import com.belnebex.wascds.homepage.view.activity.ProductHighlightsActivity;
import com.belnebex.wascds.homepage.view.activity.ProjectActivity;
import com.belnebex.wascds.homepage.view.activity.PromotionPlanActivity;
import com.belnebex.wascds.homepage.view.activity.ProofreadActivity;
import com.belnebex.wascds.homepage.view.activity.PropagandaActivity;
import com.belnebex.wascds.homepage.view.activity.ProseActivity;
import com.belnebex.wascds.homepage.view.activity.QuestionAnsActivity;
import com.belnebex.wascds.homepage.view.activity.RecruitActivity;
import com.belnebex.wascds.homepage.view.activity.RectificationReportActivity;
import com.belnebex.wascds.homepage.view.activity.RedMarketingActivity;
import com.belnebex.wascds.homepage.view.activity.RedRecommendActivity;
import com.belnebex.wascds.homepage.view.activity.RedShopBriefActivity;
import com.belnebex.wascds.homepage.view.activity.ReplyEvaluateActivity;
import com.belnebex.wascds.homepage.view.activity.ReplytoActivity;
import com.belnebex.wascds.homepage.view.activity.ReportWorkActivity;
import com.belnebex.wascds.homepage.view.activity.ReportsActivity;
import com.belnebex.wascds.homepage.view.activity.RestDpActivity;
import com.belnebex.wascds.homepage.view.activity.ResumeOptActivity;
import com.belnebex.wascds.homepage.view.activity.RewritesActivity;
import com.belnebex.wascds.homepage.view.activity.SaltedFishActivity;
import com.belnebex.wascds.homepage.view.activity.ScenicSpotActivity;
import com.belnebex.wascds.homepage.view.activity.ScheduleActivity;
import com.belnebex.wascds.homepage.view.activity.ScriptActivity;
import com.belnebex.wascds.homepage.view.activity.SelfIntroductionActivity;
import com.belnebex.wascds.homepage.view.activity.SellPointActivity;
import com.belnebex.wascds.homepage.view.activity.SendBlessActivity;
import com.belnebex.wascds.homepage.view.activity.SequelActivity;
import com.belnebex.wascds.homepage.view.activity.SizeEstimationActivity;
import com.belnebex.wascds.homepage.view.activity.SloganActivity;
import com.belnebex.wascds.homepage.view.activity.SloganguangActivity;
import com.belnebex.wascds.homepage.view.activity.SpInspirationActivity;
import com.belnebex.wascds.homepage.view.activity.SpeechDraftActivity;
import com.belnebex.wascds.homepage.view.activity.SpeechScriptActivity;
import com.belnebex.wascds.homepage.view.activity.StarSignActivity;
import com.belnebex.wascds.homepage.view.activity.StorietteActivity;
import com.belnebex.wascds.homepage.view.activity.StudyActivity;
import com.belnebex.wascds.homepage.view.activity.StudyPlanActivity;
import com.belnebex.wascds.homepage.view.activity.SummarizeActivity;
import com.belnebex.wascds.homepage.view.activity.SummaryActivity;
import com.belnebex.wascds.homepage.view.activity.SwotActivity;
import com.belnebex.wascds.homepage.view.activity.TakinginterActivity;
import com.belnebex.wascds.homepage.view.activity.TeacherActivity;
import com.belnebex.wascds.homepage.view.activity.TeachingActivity;
import com.belnebex.wascds.homepage.view.activity.TenYearLateActivity;
import com.belnebex.wascds.homepage.view.activity.ThesisHeadlineActivity;
import com.belnebex.wascds.homepage.view.activity.ThesisOutlineActivity;
import com.belnebex.wascds.homepage.view.activity.TitleSeoActivity;
import com.belnebex.wascds.homepage.view.activity.TopicEntryActivity;
import com.belnebex.wascds.homepage.view.activity.TourismMethodActivity;
import com.belnebex.wascds.homepage.view.activity.TranslateActivity;
import com.belnebex.wascds.homepage.view.activity.UniversalActivity;
import com.belnebex.wascds.homepage.view.activity.VideoCommentaryActivity;
import com.belnebex.wascds.homepage.view.activity.VideoScriptActivity;
import com.belnebex.wascds.homepage.view.activity.WananchiAuthorActivity;
import com.belnebex.wascds.homepage.view.activity.WananchiTitleActivity;
import com.belnebex.wascds.homepage.view.activity.WeMediaActivity;
import com.belnebex.wascds.homepage.view.activity.WebsiteActivity;
import com.belnebex.wascds.homepage.view.activity.WeightLossActivity;
import com.belnebex.wascds.homepage.view.activity.WorkReportActivity;
import com.belnebex.wascds.homepage.view.activity.WorkplanActivity;
import com.belnebex.wascds.homepage.view.activity.WritePlanActivity;
import com.belnebex.wascds.homepage.view.activity.WriteReflectActivity;
import com.belnebex.wascds.homepage.view.activity.WriteSpeechActivity;
import com.belnebex.wascds.homepage.view.activity.WriteStoryActivity;
import com.belnebex.wascds.homepage.view.activity.YearEndSummaryActivity;
import com.drakeet.multitype.MultiTypeAdapter;

import ui.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import base.BaseBindingFragment;

/**
 * Serves as the View.OnClickListener for the banner close icon and as the ClickInterface that
 * FunctionViewBinder calls when a card is tapped. The three static collections belong to the
 * class, not the instance, so every HotFragment in the process reads and writes the same hot
 * values and catalogue. Nothing shown here clears them, so they only grow as new titles are built.
 */
public class HotFragment extends BaseBindingFragment<MyModel, FragmentHotBinding> implements View.OnClickListener, FunctionViewBinder.ClickInterface {
    //功能列表
    public final ArrayList displayItems = new ArrayList<>();
    /**
     * Each builder shuffles with a new Random built from this seed, and Collections.shuffle draws
     * from it in a fixed way. A list of a given size therefore comes out in the same order on
     * every build and every run. Lists of equal size also get the same permutation: the home tab's
     * twelve-card first group and the twelve-card tabs from doClassType3 and doClassType5 are
     * reordered the same way. Adding or removing one array entry changes the list size and so
     * reshuffles that whole tab.
     */
    public final int shuffleSeed = 66;
    /**
     * Created in initView and used by getData through setItems and notifyDataSetChanged, so
     * getData must not be called before initView or it fails on a null adapter.
     */
    public MultiTypeAdapter adapter;
    /**
     * Draws FunctionBean cards. initView registers it with the adapter and passes this fragment to
     * setOnclick, which is the only path by which onButtonClick is reached in the code shown.
     */
    public FunctionViewBinder functionBinder;
    /**
     * Key that getData reads to choose a builder. Only "0" to "10" match a branch. Any other
     * value, null included, runs no builder and leaves displayItems as the last build left it. The
     * default "0" selects the home tab.
     */
    public String classType = "0";
    /**
     * Catalogue holding one FunctionBean per distinct title, in the order titles were first seen.
     * initAllFunctionData runs the home builder first, so any title shared with the home tab stays
     * here with its home-tab bean and id, not with a later tab's bean.
     */
    public static List<FunctionBean> allFunctionList = new ArrayList<>();
    /**
     * Titles already placed in allFunctionList, added at the same moment and in the same order, so
     * index k in each list refers to the same function. contains on this list is a linear scan
     * over every title seen so far.
     */
    public static List<String> allFunctionTitleList = new ArrayList<>();
    /**
     * Maps a card title to its hot value as a decimal string. The first build that meets a title
     * draws a random value and stores it here. Every later build of any tab reads the stored
     * value, so a card's number stays fixed for as long as the process lives, even when the
     * fragment is recreated.
     */
    public static HashMap<String, String> allHotMaps = new HashMap<>();

    /**
     * Returns the key getData last used or will use next.
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Stores the key only. The grid keeps showing the previous tab until getData is called again.
     */
    public void setClassType(String classType) {
        this.classType = classType;
    }

    /**
     * Supplies fragment_hot as this fragment's layout through the base class hook. Declared final
     * so a subclass cannot swap in another layout.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_hot;
    }

    /**
     * Builds the home tab from every hot function. Ids "0" upward are set from array position, and
     * onButtonClick depends on those exact strings. Cards from the first twelve positions are
     * shuffled as a group and placed ahead of the rest, and the card titled home_page_hot_1 is
     * moved to the very top.
     */
    public void doClassType0() {
        // The length of this title array sets how many cards the loop builds. resDrawId and
        // resDescId are read at the same index, so they need at least as many entries, or the loop
        // throws ArrayIndexOutOfBoundsException. Entry k here, icon k and description k together
        // make card k, and nothing checks that pairing.
        int[] resStrId = {R.string.home_page_hot_1, R.string.home_page_hot_2, R.string.home_page_hot_3, R.string.home_page_hot_4,
                R.string.home_page_hot_5, R.string.home_page_hot_6, R.string.home_page_hot_7, R.string.home_page_hot_8,
                R.string.home_page_hot_9, R.string.home_page_hot_10, R.string.home_page_hot_11, R.string.home_page_hot_12, R.string.home_page_hot_13,
                R.string.home_page_hot_14, R.string.home_page_hot_15, R.string.home_page_hot_16, R.string.home_page_hot_17, R.string.home_page_hot_18,
                R.string.home_page_hot_19, R.string.home_page_hot_20, R.string.home_page_hot_21, R.string.home_page_hot_22, R.string.home_page_hot_23, R.string.home_page_hot_24,
                R.string.home_page_hot_25, R.string.home_page_hot_26, R.string.home_page_hot_27, R.string.home_page_hot_28, R.string.home_page_hot_29, R.string.home_page_hot_30,
                R.string.home_page_hot_31, R.string.home_page_hot_32, R.string.home_page_hot_33, R.string.home_page_hot_34,

                R.string.home_page_hot_35, R.string.home_page_hot_36, R.string.home_page_hot_37, R.string.home_page_hot_38, R.string.home_page_hot_39, R.string.home_page_hot_40, R.string.home_page_hot_41,
                R.string.home_page_hot_42, R.string.home_page_hot_43, R.string.home_page_hot_44, R.string.home_page_hot_45, R.string.home_page_hot_46, R.string.home_page_hot_47, R.string.home_page_hot_48,
                R.string.home_page_hot_49, R.string.home_page_hot_50, R.string.home_page_hot_51, R.string.home_page_hot_52, R.string.home_page_hot_53, R.string.home_page_hot_54, R.string.home_page_hot_55,
                R.string.home_page_hot_56, R.string.home_page_hot_57, R.string.home_page_hot_58, R.string.home_page_hot_59, R.string.home_page_hot_60, R.string.home_page_hot_61, R.string.home_page_hot_62,
                R.string.home_page_hot_63, R.string.home_page_hot_64
        };

        // Icons in title order. Inserting or removing one here without the matching title and
        // description shifts every later card onto the wrong picture, while its id and routing
        // stay with the title position.
        int[] resDrawId = new int[]{R.drawable.home_wannengmuban, R.drawable.home_chuangyiwenan,
                R.drawable.home_xinmeitixiezhuo, R.drawable.home_xiaohongshubijibiaoti, R.drawable.home_page_video_scripts,
                R.drawable.home_wenzhangkuoxie, R.drawable.home_zhuowen, R.drawable.home_xingshuo, R.drawable.home_neironglinggan,
                R.drawable.home_page_goods, R.drawable.home_xuxie, R.drawable.home_shige, R.drawable.home_zhihuwenda,
                R.drawable.home_gaixiewenzhang, R.drawable.home_pengyouquanshenqi, R.drawable.home_wenbenzhongjie,
                R.drawable.home_yingxianbiaoti, R.drawable.home_ribaozhoubao, R.drawable.home_xiebaogao, R.drawable.home_wenbenrunse,
                R.drawable.home_biaotiyouhua, R.drawable.hone_huifupinglun, R.drawable.home_guanggaoyu, R.drawable.hone_chanpinwenan,
                R.drawable.home_page_marketing, R.drawable.home_luyougongnue, R.drawable.home_qimingzhi, R.drawable.home_haopingwenan,
                R.drawable.home_zhaopingyaoqiu, R.drawable.home_songzhufu, R.drawable.home_huihua, R.drawable.home_excelgongsishengchen,
                R.drawable.home_sloganshengchenqi, R.drawable.home_swotfenxi, R.drawable.home_hangyeyanjiufangxiang, R.drawable.home_pptdagang,
                R.drawable.home_gongwenzhushou, R.drawable.home_page_feed,

                R.drawable.home_page_beginning, R.drawable.home_duhougan, R.drawable.home_gongzhuohuibao, R.drawable.home_jianliyouhua, R.drawable.home_huiyijiyao,
                R.drawable.home_yanjianggao, R.drawable.home_lunwenxiezhuodagang, R.drawable.home_mianshijianyi, R.drawable.home_jiaoaizuanxie, R.drawable.home_hetongmuban,
                R.drawable.home_fayangao, R.drawable.home_zhiqianwen, R.drawable.home_lunwenkaitibaogao, R.drawable.home_xiangshenjuben, R.drawable.home_dianyingyingping,
                R.drawable.home_huodongjihua, R.drawable.home_duanshipingjuqingsheji, R.drawable.home_page_story, R.drawable.home_yingshijieshuo, R.drawable.home_nianxhongxhongjie,
                R.drawable.home_xiexinde, R.drawable.home_xiefangan, R.drawable.home_gongzhonghaowannengxiezhuo, R.drawable.home_page_commentary,
                R.drawable.home_page_copywriting, R.drawable.home_douyinmingjiangushi};

        // Descriptions for the same card positions as the titles. Each becomes the card's desc
        // text through getString, resolved in the current locale at build time.
        int[] resDescId = {R.string.home_page_hot_1_tips, R.string.home_page_hot_2_tips, R.string.home_page_hot_3_tips, R.string.home_page_hot_4_tips,
                R.string.home_page_hot_5_tips, R.string.home_page_hot_6_tips, R.string.home_page_hot_7_tips, R.string.home_page_hot_8_tips, R.string.home_page_hot_9_tips,
                R.string.home_page_hot_10_tips, R.string.home_page_hot_11_tips, R.string.home_page_hot_12_tips, R.string.home_page_hot_13_tips,
                R.string.home_page_hot_14_tips, R.string.home_page_hot_15_tips, R.string.home_page_hot_16_tips, R.string.home_page_hot_17_tips,
                R.string.home_page_hot_18_tips, R.string.home_page_hot_19_tips, R.string.home_page_hot_20_tips, R.string.home_page_hot_21_tips,
                R.string.home_page_hot_22_tips, R.string.home_page_hot_23_tips, R.string.home_page_hot_24_tips, R.string.home_page_hot_25_tips,
                R.string.home_page_hot_26_tips, R.string.home_page_hot_27_tips, R.string.home_page_hot_28_tips, R.string.home_page_hot_29_tips,
                R.string.home_page_hot_30_tips, R.string.home_page_hot_31_tips, R.string.home_page_hot_32_tips, R.string.home_page_hot_33_tips,
                R.string.home_page_hot_34_tips,

                R.string.home_page_hot_35_tips, R.string.home_page_hot_36_tips, R.string.home_page_hot_37_tips, R.string.home_page_hot_38_tips,
                R.string.home_page_hot_39_tips, R.string.home_page_hot_40_tips, R.string.home_page_hot_41_tips, R.string.home_page_hot_42_tips, R.string.home_page_hot_43_tips,
                R.string.home_page_hot_44_tips, R.string.home_page_hot_45_tips, R.string.home_page_hot_46_tips, R.string.home_page_hot_47_tips, R.string.home_page_hot_48_tips,
                R.string.home_page_hot_49_tips, R.string.home_page_hot_50_tips, R.string.home_page_hot_51_tips, R.string.home_page_hot_52_tips, R.string.home_page_hot_53_tips,
                R.string.home_page_hot_54_tips, R.string.home_page_hot_55_tips, R.string.home_page_hot_56_tips, R.string.home_page_hot_57_tips, R.string.home_page_hot_58_tips,
                R.string.home_page_hot_59_tips, R.string.home_page_hot_60_tips, R.string.home_page_hot_61_tips, R.string.home_page_hot_62_tips, R.string.home_page_hot_63_tips,
                R.string.home_page_hot_64_tips};

        // Empties displayItems before refilling it, so a rebuild does not stack a second copy of
        // the cards behind the first.
        displayItems.clear();
        // items1 collects positions 0 to 11 (ids "0" to "11") and items2 the rest. Keeping two
        // lists lets each be shuffled on its own while the whole first group still lands ahead of
        // the second in displayItems.
        List<FunctionBean> items1 = new ArrayList<>();
        List<FunctionBean> items2 = new ArrayList<>();
        // The id is fixed from the loop index before any shuffle, so a card keeps its id wherever
        // it ends up on screen. Example: index 5 always gets id "5", and onButtonClick sends "5"
        // to ArticleExpActivity no matter where that card is drawn.
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            functionBean.setFunctionId(String.valueOf(i));
            functionBean.setLogoResId(resDrawId[i]);
            // Titles are resolved text, and that text is the key for allHotMaps and
            // allFunctionTitleList. Two resources with equal text in the current locale therefore
            // share one hot value and one catalogue slot.
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // Reuses a value cached by an earlier build of any tab, so rebuilding or switching
            // tabs never changes a number the user has already seen.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                // A new unseeded Random is made for each uncached title. Only the first build that
                // meets a title reaches this branch, and during initView that is the
                // initAllFunctionData pass.
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // nextInt(100000) yields 0 to 99999. Taking the remainder by 99001 leaves 0 to
                // 99000 unchanged and folds 99001 to 99999 back onto 0 to 998. Example: a draw of
                // 99500 gives 99500 % 99001 = 499.
                ran = ran % 99001;
                // Shifts the range to 1000 to 100000. Continuing the example, 499 becomes 1499.
                // Because each of 0 to 998 can come from two raw draws, hot values 1000 to 1998
                // turn up about twice as often as any other value.
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                // Caches the value under the title, so this branch never runs again for that title
                // in this process.
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            // The bean holds the string form, e.g. "6000" for a raw draw of 5000, which 5000 %
            // 99001 leaves as 5000 before adding 1000.
            functionBean.setHotValue(hot);

            // Adds the bean to the catalogue only when its title is new. The two lists are always
            // extended together and never trimmed here, so they stay the same length. A later bean
            // with an equal title, from this tab or another, is kept out of allFunctionList.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // Index 11 is the last one placed in items1; index 12 and above go to items2, whatever
            // the total length.
            if (i < 12) {
                items1.add(functionBean);
            } else {
                items2.add(functionBean);
            }
        }

        // 顺序随机
        Collections.shuffle(items1, new Random(shuffleSeed));
        // A separate Random with the same seed, so the order of items2 does not depend on how many
        // draws items1 used. Both orders repeat exactly on every build.
        Collections.shuffle(items2, new Random(shuffleSeed));

        // 顺序保存
        FunctionBean find = null;
        // Records where the pinned card sits after the shuffle. It stays 0 when nothing matches,
        // but find is then null and the move below is skipped.
        int index = 0;
        // Scans the whole list and keeps the last match, so if two cards had equal titles the
        // later one would be pinned and the earlier one left in place.
        for (int i = 0; i < items1.size(); i++) {
            if (!(items1.get(i) instanceof FunctionBean)) {
                continue;
            }
            FunctionBean functionBean = items1.get(i);
            // Compares resolved text, not ids. Here the card built from home_page_hot_1, id "0",
            // is the one found. The title is read again through getString on every pass.
            if (functionBean.getTitle().equals(getString(R.string.home_page_hot_1))) {
                find = functionBean;
                index = i;
            }
        }

        // Moves the match to index 0. remove shifts the later cards one slot left and add at 0
        // shifts every card one slot right. Example: a card found at index 7 ends up first, cards
        // 0 to 6 move to 1 to 7, and 8 to 11 stay where they were.
        if (find != null) {
            items1.remove(index);
            items1.add(0, find);
        }

        // displayItems ends as the pinned card, the other eleven first-group cards in shuffled
        // order, then the shuffled remainder in one block.
        displayItems.addAll(items1);
        displayItems.addAll(items2);
    }

    /**
     * Builds eleven cards with ids "100" to "110", shuffled with the shared seed. A card is pinned
     * to the top only if one of these titles has the same text as home_page_hot_1; otherwise the
     * shuffled order is kept as is.
     */
    public void doClassType1() {
        // The length of this title array sets the card count. The icon and description arrays are
        // read at the same index and must keep the same order.
        int[] resStrId = {R.string.home_page_2_1, R.string.home_page_2_2, R.string.home_page_2_3, R.string.home_page_2_4, R.string.home_page_2_5,
                R.string.home_page_2_6, R.string.home_page_2_7, R.string.home_page_2_8, R.string.home_page_2_9, R.string.home_page_2_10, R.string.home_page_2_11};

        int[] resDrawId = new int[]{R.drawable.home_wannengmuban, R.drawable.home_chuangyiwenan,
                R.drawable.home_xinmeitixiezhuo,
                R.drawable.home_xiaohongshubijibiaoti, R.drawable.home_neironglinggan, R.drawable.home_zhihuwenda, R.drawable.home_pengyouquanshenqi,
                R.drawable.home_gongzhonghaowannengxiezhuo, R.drawable.home_gongzhonghaobiaoti, R.drawable.home_mujingyuer, R.drawable.home_wenbenzhaiyao};

        int[] resDescId = {R.string.home_page_2_1_tips, R.string.home_page_2_2_tips, R.string.home_page_2_3_tips, R.string.home_page_2_4_tips, R.string.home_page_2_5_tips,
                R.string.home_page_2_6_tips, R.string.home_page_2_7_tips, R.string.home_page_2_8_tips, R.string.home_page_2_9_tips, R.string.home_page_2_10_tips,
                R.string.home_page_2_11_tips};

        // Clears displayItems first so only this tab's cards follow.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Ids are 100 plus the array index. Example: index 4 gives "104", which onButtonClick
            // routes to InspirationActivity, the same screen as home card "8".
            functionBean.setFunctionId(String.valueOf(100 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // A title whose text equals one already built, such as a home-tab title, takes the
            // value cached earlier, because initAllFunctionData fills allHotMaps before this tab
            // is ever built.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                // Same derivation as the home tab. Example: a draw of 12345 is below 99001, stays
                // 12345, and becomes 13345.
                int ran = random1.nextInt(100000);
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // A title already in the catalogue keeps the bean that put it there, with that bean's
            // id. The bean built here is still shown and still carries its own 100-range id for
            // routing.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // Every card goes into one list; this tab has no leading group.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // 顺序保存
        FunctionBean find = null;
        // Index of the match after shuffling. If no title here equals home_page_hot_1's text, find
        // stays null and the shuffled order is left untouched.
        int index = 0;
        // Keeps the last match in list order, the same rule as the home tab.
        for (int i = 0; i < items.size(); i++) {
            if (!(items.get(i) instanceof FunctionBean)) {
                continue;
            }
            FunctionBean functionBean = items.get(i);
            if (functionBean.getTitle().equals(getString(R.string.home_page_hot_1))) {
                find = functionBean;
                index = i;
            }
        }

        // Same remove-then-insert-at-0 move as the home tab, so only the matched card changes
        // position relative to the cards before it.
        if (find != null) {
            items.remove(index);
            items.add(0, find);
        }
        // Appends to the list cleared above, so the tab shows exactly these eleven cards.
        displayItems.addAll(items);
    }

    /**
     * Builds forty-nine cards with ids "200" to "248" and shuffles them as one list with the
     * shared seed. No card is pinned.
     */
    public void doClassType2() {
        // This array sets the card count. resDrawId and resDescId must have an entry at every
        // index it reaches, in the same order.
        int[] resStrId = {R.string.home_page_3_1, R.string.home_page_3_2, R.string.home_page_3_3, R.string.home_page_3_4, R.string.home_page_3_5,
                R.string.home_page_3_6, R.string.home_page_3_7, R.string.home_page_3_8, R.string.home_page_3_9, R.string.home_page_3_10,
                R.string.home_page_3_11, R.string.home_page_3_12, R.string.home_page_3_13, R.string.home_page_3_14, R.string.home_page_3_15,
                R.string.home_page_3_16, R.string.home_page_3_17, R.string.home_page_3_18, R.string.home_page_3_19, R.string.home_page_3_20,
                R.string.home_page_3_21, R.string.home_page_3_22, R.string.home_page_3_23, R.string.home_page_3_24, R.string.home_page_3_25,
                R.string.home_page_3_26, R.string.home_page_3_27, R.string.home_page_3_28, R.string.home_page_3_29, R.string.home_page_3_30,
                R.string.home_page_3_31, R.string.home_page_3_32, R.string.home_page_3_33, R.string.home_page_3_34, R.string.home_page_3_35,
                R.string.home_page_3_36, R.string.home_page_3_37, R.string.home_page_3_38, R.string.home_page_3_39, R.string.home_page_3_40,
                R.string.home_page_3_41, R.string.home_page_3_42, R.string.home_page_3_43, R.string.home_page_3_44, R.string.home_page_3_45,
                R.string.home_page_3_46, R.string.home_page_3_47, R.string.home_page_3_48, R.string.home_page_3_49};

        // Icon k belongs to the card with id 200 + k. Inserting an icon without its title and
        // description moves every later icon one card along.
        int[] resDrawId = new int[]{R.drawable.home_ribaozhoubao, R.drawable.home_xiebaogao, R.drawable.home_zhoubao, R.drawable.home_xieyoujian,
                R.drawable.home_zhaopingyaoqiu, R.drawable.home_excelgongsishengchen, R.drawable.home_swotfenxi, R.drawable.home_hangyeyanjiufangxiang,
                R.drawable.home_pptdagang, R.drawable.home_gongwenzhushou, R.drawable.home_gongzhuohuibao, R.drawable.home_jianliyouhua,
                R.drawable.home_huiyijiyao, R.drawable.home_kpishengchengqi, R.drawable.home_mianshijianyi, R.drawable.home_jiaoaizuanxie,
                R.drawable.home_hetongmuban, R.drawable.home_fayangao, R.drawable.home_richengjihua, R.drawable.home_jiaoshipingyushenqi,
                R.drawable.home_kaogongmianshi, R.drawable.home_gonggao, R.drawable.home_xiangmushijianbiaomuban, R.drawable.home_qiuxhixin,
                R.drawable.home_huifulaoban, R.drawable.home_huodongjihua, R.drawable.home_wangzhan, R.drawable.home_huatiqierudiao,
                R.drawable.home_shichangguimugushuang, R.drawable.home_zuanlijishudagang, R.drawable.home_jiaoxuehuodongcehua, R.drawable.home_gongsineibuwenjianshiyongguifan,
                R.drawable.home_huodongcehua, R.drawable.home_nianxhongxhongjie, R.drawable.home_xiezhongjie, R.drawable.home_xiexinde,
                R.drawable.home_xiefangan, R.drawable.home_xiegaojian, R.drawable.home_xieshiji, R.drawable.home_zhenggaibaogao, R.drawable.home_xinwengao,
                R.drawable.home_shangyeqihua, R.drawable.home_wanhuicehuaan, R.drawable.home_gongzhuojihua, R.drawable.home_nianhuizhongjie,
                R.drawable.home_shuzhibaogao, R.drawable.home_xieheci, R.drawable.home_tongzhizuanxie, R.drawable.home_tuiguangfangan};

        // Descriptions in title order. A shorter array makes getString fail once the loop index
        // passes its end.
        int[] resDescId = {R.string.home_page_3_1_tips, R.string.home_page_3_2_tips, R.string.home_page_3_3_tips, R.string.home_page_3_4_tips,
                R.string.home_page_3_5_tips, R.string.home_page_3_6_tips, R.string.home_page_3_7_tips, R.string.home_page_3_8_tips,
                R.string.home_page_3_9_tips, R.string.home_page_3_10_tips, R.string.home_page_3_11_tips, R.string.home_page_3_12_tips,
                R.string.home_page_3_13_tips, R.string.home_page_3_14_tips, R.string.home_page_3_15_tips, R.string.home_page_3_16_tips,
                R.string.home_page_3_17_tips, R.string.home_page_3_18_tips, R.string.home_page_3_19_tips, R.string.home_page_3_20_tips,
                R.string.home_page_3_21_tips, R.string.home_page_3_22_tips, R.string.home_page_3_23_tips, R.string.home_page_3_24_tips,

                R.string.home_page_3_25_tips, R.string.home_page_3_26_tips, R.string.home_page_3_27_tips, R.string.home_page_3_28_tips,
                R.string.home_page_3_29_tips, R.string.home_page_3_30_tips, R.string.home_page_3_31_tips, R.string.home_page_3_32_tips,
                R.string.home_page_3_33_tips, R.string.home_page_3_34_tips, R.string.home_page_3_35_tips, R.string.home_page_3_36_tips,
                R.string.home_page_3_37_tips, R.string.home_page_3_38_tips, R.string.home_page_3_39_tips, R.string.home_page_3_40_tips,
                R.string.home_page_3_41_tips, R.string.home_page_3_42_tips, R.string.home_page_3_43_tips, R.string.home_page_3_44_tips,
                R.string.home_page_3_45_tips, R.string.home_page_3_46_tips, R.string.home_page_3_47_tips, R.string.home_page_3_48_tips,
                R.string.home_page_3_49_tips};

        // Removes the previous tab's cards before this build.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Example: index 25 gives "225", which onButtonClick sends to PlanActivity, the same
            // screen as home card "53".
            functionBean.setFunctionId(String.valueOf(200 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // A title first met here draws a fresh value. One already cached, from this or any
            // tab, keeps its earlier value.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // Edge of the fold: a draw of exactly 99001 gives 99001 % 99001 = 0, so the card
                // shows 1000, the smallest value the code can produce.
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // Only titles not seen before extend the catalogue, which keeps allFunctionList and
            // allFunctionTitleList in step.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // The whole tab goes into one list, so the seeded shuffle mixes every card together.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // The seeded shuffle alone sets the order; nothing is pinned.
        displayItems.addAll(items);
    }

    /**
     * Builds twelve cards with ids "300" to "311", shuffled with the shared seed and not pinned.
     * With twelve entries it gets the same permutation pattern as the home tab's first group.
     */
    public void doClassType3() {
        // This array sets the loop length. The two arrays below are read at the same index and
        // must keep the same order.
        int[] resStrId = {R.string.home_page_4_1, R.string.home_page_4_2, R.string.home_page_4_3, R.string.home_page_4_4, R.string.home_page_4_5,
                R.string.home_page_4_6, R.string.home_page_4_7, R.string.home_page_4_8, R.string.home_page_4_9, R.string.home_page_4_10,
                R.string.home_page_4_11, R.string.home_page_4_12};

        // One icon per title. Several of these drawables also appear in the home tab's icon array.
        int[] resDrawId = new int[]{R.drawable.home_page_video_scripts, R.drawable.home_page_goods,
                R.drawable.home_page_script, R.drawable.home_page_marketing, R.drawable.home_page_feed,
                R.drawable.home_page_beginning, R.drawable.home_duanshipingjuqingsheji, R.drawable.home_page_story,
                R.drawable.home_yingshijieshuo, R.drawable.home_page_commentary, R.drawable.home_page_copywriting,
                R.drawable.home_renrendoushizimeiti};

        int[] resDescId = {R.string.home_page_4_1_tips, R.string.home_page_4_2_tips, R.string.home_page_4_3_tips,
                R.string.home_page_4_4_tips, R.string.home_page_4_5_tips, R.string.home_page_4_6_tips, R.string.home_page_4_7_tips,
                R.string.home_page_4_8_tips, R.string.home_page_4_9_tips, R.string.home_page_4_10_tips, R.string.home_page_4_11_tips,
                R.string.home_page_4_12_tips};

        // Clears the previous build before filling.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Example: index 2 gives "302", routed to ScriptActivity, while index 0 gives "300",
            // routed to VideoScriptActivity like home card "4".
            functionBean.setFunctionId(String.valueOf(300 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // Titles with the same text as a home-tab title reuse its cached number, so the two
            // cards show the same value.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // Example: a draw of 50000 stays 50000 and becomes 51000.
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // Adds only new titles to the catalogue, so a shared title keeps its home bean there.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // All twelve cards go into one list for the shuffle.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // No card is pinned; the order comes only from the seeded shuffle.
        displayItems.addAll(items);
    }

    /**
     * Builds nineteen cards with ids "400" to "418" and shuffles them with the shared seed,
     * without pinning.
     */
    public void doClassType4() {
        // This array sets the card count. Icons and descriptions below are paired by index.
        int[] resStrId = {R.string.home_page_5_1, R.string.home_page_5_2, R.string.home_page_5_3, R.string.home_page_5_4, R.string.home_page_5_5,
                R.string.home_page_5_6, R.string.home_page_5_7, R.string.home_page_5_8, R.string.home_page_5_9, R.string.home_page_5_10,
                R.string.home_page_5_11, R.string.home_page_5_12, R.string.home_page_5_13, R.string.home_page_5_14, R.string.home_page_5_15,
                R.string.home_page_5_16, R.string.home_page_5_17, R.string.home_page_5_18, R.string.home_page_5_19};

        // Icons in title order; an extra or missing entry shifts the pairing for every later card.
        int[] resDrawId = new int[]{R.drawable.home_wenzhangkuoxie, R.drawable.home_xingshuo, R.drawable.home_xuxie, R.drawable.home_shige,
                R.drawable.home_gaixiewenzhang, R.drawable.home_wenbenzhongjie,
                R.drawable.home_wenbenrunse, R.drawable.home_jiaodui,
                R.drawable.home_fanyi, R.drawable.home_shinianhoushuxingdewo, R.drawable.home_kongbugushishengchenqi, R.drawable.home_yanjianggao,
                R.drawable.home_xiangshenjuben, R.drawable.home_xiaoshudagangshengchenqi, R.drawable.home_gequtianci, R.drawable.home_shanwen,
                R.drawable.home_renwusuzhao, R.drawable.home_siegushi, R.drawable.home_douyinmingjiangushi};

        // Descriptions in the same order as the titles.
        int[] resDescId = {R.string.home_page_5_1_tips, R.string.home_page_5_2_tips, R.string.home_page_5_3_tips, R.string.home_page_5_4_tips,
                R.string.home_page_5_5_tips, R.string.home_page_5_6_tips, R.string.home_page_5_7_tips, R.string.home_page_5_8_tips,
                R.string.home_page_5_9_tips, R.string.home_page_5_10_tips, R.string.home_page_5_11_tips, R.string.home_page_5_12_tips,
                R.string.home_page_5_13_tips, R.string.home_page_5_14_tips, R.string.home_page_5_15_tips, R.string.home_page_5_16_tips,
                R.string.home_page_5_17_tips, R.string.home_page_5_18_tips, R.string.home_page_5_19_tips};

        // Starts from an empty displayItems.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Example: index 18 gives "418", routed to FolktaleActivity, the same screen as home
            // card "63".
            functionBean.setFunctionId(String.valueOf(400 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // A cached value from any earlier build wins over a new draw.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // Upper edge: a draw of 98999 stays 98999 and becomes 99999. Only a draw of 99000
                // reaches the maximum of 100000.
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // Catalogue entries are added only for titles not yet listed.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // Collects every card for a single shuffle.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // Order comes from the seeded shuffle alone.
        displayItems.addAll(items);
    }

    /**
     * Builds twelve cards with ids "500" to "511". It is shuffled with the shared seed and, at
     * twelve entries, follows the same permutation pattern as doClassType3.
     */
    public void doClassType5() {
        // Title array; its length drives the loop, and the icon and description arrays must cover
        // every index.
        int[] resStrId = {R.string.home_page_6_1, R.string.home_page_6_2, R.string.home_page_6_3, R.string.home_page_6_4, R.string.home_page_6_5,
                R.string.home_page_6_6, R.string.home_page_6_7, R.string.home_page_6_8, R.string.home_page_6_9, R.string.home_page_6_10,
                R.string.home_page_6_11, R.string.home_page_6_12
        };

        // Icons index-aligned with the titles above.
        int[] resDrawId = new int[]{R.drawable.home_zhuowen, R.drawable.xuekechuti, R.drawable.home_xuexijihua, R.drawable.home_junxunzhongjie,
                R.drawable.home_duhougan, R.drawable.home_lunwenxiezhuodagang,
                R.drawable.home_kaoyantimu, R.drawable.home_lunwenkaitibaogao,
                R.drawable.home_gaokaozhuowenxiezhuo, R.drawable.home_shenglanxiezhuo, R.drawable.home_gaokaofuxizhushou,
                R.drawable.home_yingyupingxiejiancha};

        int[] resDescId = {R.string.home_page_6_1_tips, R.string.home_page_6_2_tips, R.string.home_page_6_3_tips, R.string.home_page_6_4_tips,
                R.string.home_page_6_5_tips, R.string.home_page_6_6_tips, R.string.home_page_6_7_tips, R.string.home_page_6_8_tips,
                R.string.home_page_6_9_tips, R.string.home_page_6_10_tips, R.string.home_page_6_11_tips, R.string.home_page_6_12_tips
        };

        // Clears the previous tab first.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Example: index 0 gives "500", which opens CompositionActivity, the same screen as
            // home card "6". Index 4 gives "504" and opens PostReadActivity, like home card "39".
            functionBean.setFunctionId(String.valueOf(500 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // Cached values are reused, so a card matching a home title shows the same number in
            // both tabs.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // Example: a draw of 99999 folds to 99999 % 99001 = 998 and becomes 1998, the top
                // of the range that is drawn twice as often.
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // New titles only; both catalogue lists grow together.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // One list, shuffled as a whole.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // No pinning in this tab.
        displayItems.addAll(items);
    }

    /**
     * Builds eight cards with ids "600" to "607". The title array goes from home_page_7_4 straight
     * to home_page_7_6, and ids come from array index, so they stay consecutive even though the
     * resource names skip a number.
     */
    public void doClassType6() {
        // The descriptions below skip the same resource number, which keeps title k and
        // description k on the same card.
        int[] resStrId = {R.string.home_page_7_1, R.string.home_page_7_2, R.string.home_page_7_3, R.string.home_page_7_4,
                R.string.home_page_7_6, R.string.home_page_7_7,
                R.string.home_page_7_8, R.string.home_page_7_9
        };

        // Eight icons, one per title, in the same order.
        int[] resDrawId = new int[]{R.drawable.home_yingxianbiaoti, R.drawable.home_biaotiyouhua, R.drawable.home_canpingyaodian,
                R.drawable.home_guanggaoyu, R.drawable.home_sloganshengchenqi, R.drawable.home_yiguhuajieshaopingpai,
                R.drawable.home_leirongwenan, R.drawable.home_xuanchuanwenan};

        int[] resDescId = {R.string.home_page_7_1_tips, R.string.home_page_7_2_tips, R.string.home_page_7_3_tips, R.string.home_page_7_4_tips,
                R.string.home_page_7_6_tips, R.string.home_page_7_7_tips, R.string.home_page_7_8_tips, R.string.home_page_7_9_tips
        };

        // Starts the tab from an empty list.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Example: index 4 holds the home_page_7_6 entry and gets id "604", routed to
            // SloganActivity, the same screen as home card "32".
            functionBean.setFunctionId(String.valueOf(600 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // A title seen before keeps its earlier hot value.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // Example: a draw of 30000 stays 30000 and gives 31000.
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // Only first sightings of a title enter the catalogue.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // All eight cards share one shuffle.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // No card is pinned here.
        displayItems.addAll(items);
    }

    /**
     * Builds four cards with ids "700" to "703", shuffled with the shared seed and not pinned.
     */
    public void doClassType7() {
        int[] resStrId = {R.string.home_page_8_1, R.string.home_page_8_2, R.string.home_page_8_3,
                R.string.home_page_8_4
        };

        // Four icons matching the four titles by index.
        int[] resDrawId = new int[]{R.drawable.home_gerenjieshao, R.drawable.home_xinqingriji, R.drawable.home_songzhufu,
                R.drawable.home_huihua};

        int[] resDescId = {R.string.home_page_8_1_tips, R.string.home_page_8_2_tips, R.string.home_page_8_3_tips, R.string.home_page_8_4_tips
        };

        // Clears displayItems before refilling.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Example: index 3 gives "703", routed to AiDeswordActivity, the same screen as home
            // card "30"; "702" opens SendBlessActivity like home card "29".
            functionBean.setFunctionId(String.valueOf(700 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // Reuses a cached value when the title is already known.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // Example: a draw of 1 stays 1 and gives 1001.
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // Catalogue grows only with new titles.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // One list for the whole tab.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // Order is set by the seeded shuffle alone.
        displayItems.addAll(items);
    }

    /**
     * Builds twenty-three cards with ids "800" to "822", shuffled with the shared seed and not
     * pinned.
     */
    public void doClassType8() {
        // This array's length drives the loop; the icon and description arrays must line up with
        // it entry for entry.
        int[] resStrId = {R.string.home_page_9_1, R.string.home_page_9_2, R.string.home_page_9_3, R.string.home_page_9_4, R.string.home_page_9_5,
                R.string.home_page_9_6, R.string.home_page_9_7, R.string.home_page_9_8, R.string.home_page_9_9, R.string.home_page_9_10,
                R.string.home_page_9_11, R.string.home_page_9_12, R.string.home_page_9_13, R.string.home_page_9_14, R.string.home_page_9_15,
                R.string.home_page_9_16, R.string.home_page_9_17, R.string.home_page_9_18, R.string.home_page_9_19, R.string.home_page_9_20,
                R.string.home_page_9_21, R.string.home_page_9_22, R.string.home_page_9_23
        };

        // Icons in title order; each entry is used only for the card at the same index.
        int[] resDrawId = new int[]{R.drawable.home_chantingdiaoping, R.drawable.home_dachusifangcai, R.drawable.home_luyougongnue, R.drawable.home_qimingzhi,
                R.drawable.home_haopingwenan, R.drawable.home_jianfeijihua,
                R.drawable.home_zhiqianwen, R.drawable.home_yuehuizhidao,
                R.drawable.home_yuehuiyaoqing, R.drawable.home_xiangqinziwojieshao,
                R.drawable.home_xingzhuodashi, R.drawable.home_shenghuoxiaomiaozhao, R.drawable.home_citywalkgonglue, R.drawable.home_dianyingyingping, R.drawable.home_diaonaoguzhangpaicha,
                R.drawable.home_fenshouliyou, R.drawable.home_shuiqiangushi, R.drawable.home_daxueshengqingjiatiao, R.drawable.home_waimaipinglun, R.drawable.home_naichazizhi, R.drawable.home_doudouyujing,
                R.drawable.home_duilian, R.drawable.home_jingdiaodaka
        };

        int[] resDescId = {R.string.home_page_9_1_tips, R.string.home_page_9_2_tips, R.string.home_page_9_3_tips, R.string.home_page_9_4_tips,
                R.string.home_page_9_5_tips, R.string.home_page_9_6_tips, R.string.home_page_9_7_tips, R.string.home_page_9_8_tips, R.string.home_page_9_9_tips,
                R.string.home_page_9_10_tips, R.string.home_page_9_11_tips, R.string.home_page_9_12_tips, R.string.home_page_9_13_tips,
                R.string.home_page_9_14_tips, R.string.home_page_9_15_tips, R.string.home_page_9_16_tips, R.string.home_page_9_17_tips,
                R.string.home_page_9_18_tips, R.string.home_page_9_19_tips, R.string.home_page_9_20_tips, R.string.home_page_9_21_tips,
                R.string.home_page_9_22_tips, R.string.home_page_9_23_tips
        };

        // Starts from an empty displayItems.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Example: index 13 gives "813", routed to FilmReviewActivity, the same screen as home
            // card "52". Index 2 gives "802" and opens TourismMethodActivity, like home card "25".
            functionBean.setFunctionId(String.valueOf(800 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // Cached values win over new draws, so numbers stay stable across rebuilds.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // Example: a draw of 77777 stays 77777 and gives 78777.
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // A title already catalogued keeps its earlier bean.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // Every card joins one list for the shuffle.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // No pinning; the seeded shuffle sets the order.
        displayItems.addAll(items);
    }

    /**
     * Builds ten cards with ids "900" to "909", shuffled with the shared seed and not pinned.
     */
    public void doClassType9() {
        int[] resStrId = {R.string.home_page_10_1, R.string.home_page_10_2, R.string.home_page_10_3, R.string.home_page_10_4, R.string.home_page_10_5,
                R.string.home_page_10_6, R.string.home_page_10_7, R.string.home_page_10_8, R.string.home_page_10_9, R.string.home_page_10_10
        };
        // Ten icons paired with the ten titles by index.
        int[] resDrawId = new int[]{R.drawable.hone_kefuhuifu, R.drawable.hone_maidianluolie, R.drawable.hone_huifupinglun, R.drawable.hone_chanpinwenan,
                R.drawable.hone_dianshang, R.drawable.hone_shanpinbiaotishengchen,
                R.drawable.hone_wanggoupinglunshengchenqi, R.drawable.hone_xiaohongshu, R.drawable.home_xiaohongshuyingxiaoengfa, R.drawable.hone_xianyyubaobeiwenan};

        int[] resDescId = {R.string.home_page_10_1_tips, R.string.home_page_10_2_tips, R.string.home_page_10_3_tips, R.string.home_page_10_4_tips,
                R.string.home_page_10_5_tips, R.string.home_page_10_6_tips, R.string.home_page_10_7_tips,
                R.string.home_page_10_8_tips, R.string.home_page_10_9_tips, R.string.home_page_10_10_tips
        };

        // Clears the previous tab's cards.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Example: index 2 gives "902", routed to ReplyEvaluateActivity, the same screen as
            // home card "21". "903" opens ProductCopyActivity, like home card "23".
            functionBean.setFunctionId(String.valueOf(900 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // Known titles keep their cached hot value.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                // Example: a draw of 100 stays 100 and gives 1100.
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // Catalogue entries are added only for unseen titles.
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // One list for the whole tab's shuffle.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // Order comes from the seeded shuffle only.
        displayItems.addAll(items);
    }

    /**
     * Builds eight cards that reuse the first eight home titles, give them one shared default icon
     * and one shared description, and assign ids "1000" to "1007". They are shuffled with the
     * shared seed; unlike the home tab, the home_page_hot_1 card is not pinned.
     */
    public void doClassType10() {
        int[] resStrId = {R.string.home_page_hot_1, R.string.home_page_hot_2, R.string.home_page_hot_3, R.string.home_page_hot_4,
                R.string.home_page_hot_5, R.string.home_page_hot_6,
                R.string.home_page_hot_7, R.string.home_page_hot_8
        };
        // Every entry is the same drawable, so all eight cards look alike apart from their text.
        int[] resDrawId = {R.drawable.home_page_ai_write_default,
                R.drawable.home_page_ai_write_default, R.drawable.home_page_ai_write_default,
                R.drawable.home_page_ai_write_default, R.drawable.home_page_ai_write_default,
                R.drawable.home_page_ai_write_default, R.drawable.home_page_ai_write_default,
                R.drawable.home_page_ai_write_default};

        // Every entry is the first home card's description, so all eight cards carry the same text
        // under different titles.
        int[] resDescId = {R.string.home_page_hot_1_tips, R.string.home_page_hot_1_tips, R.string.home_page_hot_1_tips,
                R.string.home_page_hot_1_tips, R.string.home_page_hot_1_tips, R.string.home_page_hot_1_tips,
                R.string.home_page_hot_1_tips, R.string.home_page_hot_1_tips
        };

        // Clears the previous tab first.
        displayItems.clear();
        List<FunctionBean> items = new ArrayList<>();
        for (int i = 0; i < resStrId.length; i++) {
            FunctionBean functionBean = new FunctionBean();
            // Ids 1000 to 1007. onButtonClick sends each to the same screen as home ids "0" to
            // "7"; for example "1004" opens VideoScriptActivity, like "4".
            functionBean.setFunctionId(String.valueOf(1000 + i));
            functionBean.setLogoResId(resDrawId[i]);
            functionBean.setTitle(getString(resStrId[i]));
            functionBean.setDesc(getString(resDescId[i]));
            String hot;
            // These titles are the home tab's first eight, so once initAllFunctionData has run
            // they are always cached, and each card shows the same hot value as its home twin.
            if (allHotMaps.containsKey(functionBean.getTitle())) {
                hot = allHotMaps.get(functionBean.getTitle());
            } else {
                Random random1 = new Random();
                int ran = random1.nextInt(100000);
                ran = ran % 99001;
                int tempInt = 1000 + ran;
                hot = String.valueOf(tempInt);
                allHotMaps.put(functionBean.getTitle(), String.valueOf(tempInt));
            }
            functionBean.setHotValue(hot);
            // For the same reason none of these beans is added to the catalogue after the home
            // build; allFunctionList keeps the home beans with ids "0" to "7".
            if (!allFunctionTitleList.contains(functionBean.getTitle())) {
                allFunctionTitleList.add(functionBean.getTitle());
                allFunctionList.add(functionBean);
            }

            // All eight cards go into one list.
            items.add(functionBean);
        }

        // 顺序随机
        Collections.shuffle(items, new Random(shuffleSeed));

        // Order comes from the seeded shuffle; there is no pinned card.
        displayItems.addAll(items);
    }

    /**
     * Rebuilds displayItems for the current classType and pushes it to the adapter. Tab keys and
     * builder numbers do not line up: "1" runs doClassType2, "2" runs doClassType5, "4" runs
     * doClassType1, "9" runs doClassType7, and so on. Check this chain, not the method names,
     * before adding or moving a tab.
     */
    public void getData() {
        // Calling equals on the literal means a null classType just matches nothing instead of
        // throwing. It then falls through to setItems without any builder running.
        if ("0".equals(classType)) {
            doClassType0();
        } else if ("1".equals(classType)) {
            doClassType2();
        } else if ("2".equals(classType)) {
            doClassType5();
        } else if ("3".equals(classType)) {
            doClassType8();
        } else if ("4".equals(classType)) {
            doClassType1();
        } else if ("5".equals(classType)) {
            doClassType4();
        } else if ("6".equals(classType)) {
            doClassType3();
        } else if ("7".equals(classType)) {
            doClassType6();
        } else if ("8".equals(classType)) {
            doClassType9();
        } else if ("9".equals(classType)) {
            doClassType7();
        } else if ("10".equals(classType)) {
            doClassType10();
        }

        // Runs whether or not a builder matched. With an unknown key, the adapter gets
        // displayItems as the last build left it, which right after initView is the home tab from
        // initAllFunctionData.
        adapter.setItems(displayItems);
        // Signals that every item may have changed, so all visible cards are rebound; there is no
        // per-item change tracking.
        adapter.notifyDataSetChanged();
    }

    /**
     * Called by FunctionViewBinder with the tapped card. Routing reads only the id string, so ids
     * from different tabs can share one Activity. For example "0", "100" and "1000" all start
     * UniversalActivity. An id with no case starts nothing.
     */
    @Override
    public void onButtonClick(FunctionBean functionBean) {
        switch (functionBean.getFunctionId()) {
            // Each three-id group covers one of home cards 0 to 7, its doClassType10 twin in the
            // 1000 range, and the id the same function has in one other tab.
            case "0":
            case "1000":
            case "100":
                // Each branch starts its Activity with a plain Intent that has no extras, so the
                // card's title, description and hot value are not passed to the screen it opens.
                startActivity(new Intent(getContext(), UniversalActivity.class));
                break;
            case "1":
            case "1001":
            case "101":
                startActivity(new Intent(getContext(), CopyWriteActivity.class));
                break;
            case "2":
            case "1002":
            case "102":
                startActivity(new Intent(getContext(), MediaActivity.class));
                break;
            case "3":
            case "1003":
            case "103":
                startActivity(new Intent(getContext(), RedRecommendActivity.class));
                break;
            case "4":
            case "1004":
            case "300":
                startActivity(new Intent(getContext(), VideoScriptActivity.class));
                break;
            case "5":
            case "1005":
            case "400":
                startActivity(new Intent(getContext(), ArticleExpActivity.class));
                break;
            case "6":
            case "1006":
            case "500":
                startActivity(new Intent(getContext(), CompositionActivity.class));
                break;
            case "7":
            case "1007":
            case "401":
                startActivity(new Intent(getContext(), NovelActivity.class));
                break;
            // From here each home id is paired with the id of the same screen in one other tab.
            // There is no 1000-range twin, since doClassType10 only builds ids 1000 to 1007.
            case "8":
            case "104":
                startActivity(new Intent(getContext(), InspirationActivity.class));
                break;
            case "9":
            case "301":
                startActivity(new Intent(getContext(), DeliveryCopyActivity.class));
                break;
            case "10":
            case "402":
                startActivity(new Intent(getContext(), SequelActivity.class));
                break;
            case "11":
            case "403":
                startActivity(new Intent(getContext(), PoetryActivity.class));
                break;
            case "12":
            case "105":
                startActivity(new Intent(getContext(), QuestionAnsActivity.class));
                break;
            case "13":
            case "404":
                startActivity(new Intent(getContext(), RewritesActivity.class));
                break;
            case "14":
            case "106":
                startActivity(new Intent(getContext(), FriendsActivity.class));
                break;
            case "15":
            case "405":
                startActivity(new Intent(getContext(), ArticleMainActivity.class));
                break;
            case "16":
            case "600":
                startActivity(new Intent(getContext(), MarketTitleActivity.class));
                break;
            case "17":
            case "200":
                startActivity(new Intent(getContext(), MonthlyActivity.class));
                break;
            case "18":
            case "201":
                startActivity(new Intent(getContext(), ReportsActivity.class));
                break;
            case "19":
            case "406":
                startActivity(new Intent(getContext(), PolishingActivity.class));
                break;
            case "20":
            case "601":
                startActivity(new Intent(getContext(), TitleSeoActivity.class));
                break;
            case "21":
            case "902":
                startActivity(new Intent(getContext(), ReplyEvaluateActivity.class));
                break;
            case "22":
            case "603":
                startActivity(new Intent(getContext(), SloganguangActivity.class));
                break;
            case "23":
            case "903":
                startActivity(new Intent(getContext(), ProductCopyActivity.class));
                break;
            case "24":
            case "303":
                startActivity(new Intent(getContext(), MarketingActivity.class));
                break;
            case "25":
            case "802":
                startActivity(new Intent(getContext(), TourismMethodActivity.class));
                break;
            case "26":
            case "803":
                startActivity(new Intent(getContext(), GiveNameActivity.class));
                break;
            case "27":
            case "804":
                startActivity(new Intent(getContext(), FavorableActivity.class));
                break;
            case "28":
            case "204":
                startActivity(new Intent(getContext(), RecruitActivity.class));
                break;
            case "29":
            case "702":
                startActivity(new Intent(getContext(), SendBlessActivity.class));
                break;
            case "30":
            case "703":
                startActivity(new Intent(getContext(), AiDeswordActivity.class));
                break;
            case "31":
            case "205":
                startActivity(new Intent(getContext(), ExcelActivity.class));
                break;
            case "32":
            case "604":
                startActivity(new Intent(getContext(), SloganActivity.class));
                break;
            case "33":
            case "206":
                startActivity(new Intent(getContext(), SwotActivity.class));
                break;
            case "34":
            case "207":
                startActivity(new Intent(getContext(), StudyActivity.class));
                break;
            case "35":
            case "208":
                startActivity(new Intent(getContext(), PptoutActivity.class));
                break;
            case "36":
            case "209":
                startActivity(new Intent(getContext(), DocumentActivity.class));
                break;
            case "37":
            case "304":
                startActivity(new Intent(getContext(), OralBroadActivity.class));
                break;
            case "38":
            case "305":
                startActivity(new Intent(getContext(), CatchopenActivity.class));
                break;
            case "39":
            case "504":
                startActivity(new Intent(getContext(), PostReadActivity.class));
                break;
            case "40":
            case "210":
                startActivity(new Intent(getContext(), WorkReportActivity.class));
                break;
            case "41":
            case "211":
                startActivity(new Intent(getContext(), ResumeOptActivity.class));
                break;
            case "42":
            case "212":
                startActivity(new Intent(getContext(), MeetingMinActivity.class));
                break;
            case "43":
            case "411":
                startActivity(new Intent(getContext(), SpeechScriptActivity.class));
                break;
            case "44":
            case "505":
                startActivity(new Intent(getContext(), ThesisOutlineActivity.class));
                break;
            case "45":
            case "214":
                startActivity(new Intent(getContext(), InterviewTipActivity.class));
                break;
            case "46":
            case "215":
                startActivity(new Intent(getContext(), LessonPlanActivity.class));
                break;
            case "47":
            case "216":
                startActivity(new Intent(getContext(), AgreementActivity.class));
                break;
            case "48":
            case "217":
                startActivity(new Intent(getContext(), SpeechDraftActivity.class));
                break;
            case "49":
            case "806":
                startActivity(new Intent(getContext(), ApologiesActivity.class));
                break;
            case "50":
            case "507":
                startActivity(new Intent(getContext(), ThesisHeadlineActivity.class));
                break;
            case "51":
            case "412":
                startActivity(new Intent(getContext(), CrosstalkScriptActivity.class));
                break;
            case "52":
            case "813":
                startActivity(new Intent(getContext(), FilmReviewActivity.class));
                break;
            case "53":
            case "225":
                startActivity(new Intent(getContext(), PlanActivity.class));
                break;
            case "54":
            case "306":
                startActivity(new Intent(getContext(), PlotDesignActivity.class));
                break;
            case "55":
            case "307":
                startActivity(new Intent(getContext(), SpInspirationActivity.class));
                break;
            case "56":
            case "308":
                startActivity(new Intent(getContext(), MoviesActivity.class));
                break;
            case "57":
            case "233":
                startActivity(new Intent(getContext(), YearEndSummaryActivity.class));
                break;
            case "58":
            case "235":
                startActivity(new Intent(getContext(), WriteReflectActivity.class));
                break;
            case "59":
            case "236":
                startActivity(new Intent(getContext(), WritePlanActivity.class));
                break;
            case "60":
            case "107":
                startActivity(new Intent(getContext(), WananchiAuthorActivity.class));
                break;
            case "61":
            case "309":
                startActivity(new Intent(getContext(), VideoCommentaryActivity.class));
                break;
            case "62":
            case "310":
                startActivity(new Intent(getContext(), NetworkHotspotsActivity.class));
                break;
            case "63":
            case "418":
                startActivity(new Intent(getContext(), FolktaleActivity.class));
                break;
            // From here on each id belongs to a single non-home tab and has no home-tab twin, so
            // only that tab's card opens the screen.
            case "108":
                startActivity(new Intent(getContext(), WananchiTitleActivity.class));
                break;
            case "109":
                startActivity(new Intent(getContext(), ParentingActivity.class));
                break;
            case "110":
                startActivity(new Intent(getContext(), SummaryActivity.class));
                break;
            case "202":
                startActivity(new Intent(getContext(), CreationweekActivity.class));
                break;
            case "203":
                startActivity(new Intent(getContext(), MailActivity.class));
                break;
            case "213":
                startActivity(new Intent(getContext(), KPIScActivity.class));
                break;
            case "218":
                startActivity(new Intent(getContext(), ScheduleActivity.class));
                break;
            case "219":
                startActivity(new Intent(getContext(), TeacherActivity.class));
                break;
            case "220":
                startActivity(new Intent(getContext(), TakinginterActivity.class));
                break;
            case "221":
                startActivity(new Intent(getContext(), NoticeTellActivity.class));
                break;
            case "222":
                startActivity(new Intent(getContext(), ProjectActivity.class));
                break;
            case "223":
                startActivity(new Intent(getContext(), CoverLetterActivity.class));
                break;
            case "224":
                startActivity(new Intent(getContext(), ReplytoActivity.class));
                break;
            case "226":
                startActivity(new Intent(getContext(), WebsiteActivity.class));
                break;
            case "227":
                startActivity(new Intent(getContext(), TopicEntryActivity.class));
                break;
            case "228":
                startActivity(new Intent(getContext(), SizeEstimationActivity.class));
                break;
            case "229":
                startActivity(new Intent(getContext(), PatentActivity.class));
                break;
            case "230":
                startActivity(new Intent(getContext(), TeachingActivity.class));
                break;
            case "231":
                startActivity(new Intent(getContext(), DocumentsActivity.class));
                break;
            case "232":
                startActivity(new Intent(getContext(), EventPlanActivity.class));
                break;
            case "234":
                startActivity(new Intent(getContext(), SummarizeActivity.class));
                break;
            case "237":
                startActivity(new Intent(getContext(), WriteSpeechActivity.class));
                break;
            case "238":
                startActivity(new Intent(getContext(), DeedActivity.class));
                break;
            case "239":
                startActivity(new Intent(getContext(), RectificationReportActivity.class));
                break;
            case "240":
                startActivity(new Intent(getContext(), NewsMakingActivity.class));
                break;
            case "241":
                startActivity(new Intent(getContext(), BusinessPlanActivity.class));
                break;
            case "242":
                startActivity(new Intent(getContext(), EveningPlanActivity.class));
                break;
            case "243":
                startActivity(new Intent(getContext(), WorkplanActivity.class));
                break;
            case "244":
                startActivity(new Intent(getContext(), AnnualSummaryActivity.class));
                break;
            case "245":
                startActivity(new Intent(getContext(), ReportWorkActivity.class));
                break;
            case "246":
                startActivity(new Intent(getContext(), CongraActivity.class));
                break;
            case "247":
                startActivity(new Intent(getContext(), NotificationActivity.class));
                break;
            case "248":
                startActivity(new Intent(getContext(), PromotionPlanActivity.class));
                break;
            case "302":
                startActivity(new Intent(getContext(), ScriptActivity.class));
                break;
            case "311":
                startActivity(new Intent(getContext(), WeMediaActivity.class));
                break;
            case "407":
                startActivity(new Intent(getContext(), ProofreadActivity.class));
                break;
            case "408":
                startActivity(new Intent(getContext(), TranslateActivity.class));
                break;
            case "409":
                startActivity(new Intent(getContext(), TenYearLateActivity.class));
                break;
            case "410":
                startActivity(new Intent(getContext(), HorrorStoryActivity.class));
                break;
            case "413":
                startActivity(new Intent(getContext(), NovelOutlineActivity.class));
                break;
            case "414":
                startActivity(new Intent(getContext(), OpenaiLyricsActivity.class));
                break;
            case "415":
                startActivity(new Intent(getContext(), ProseActivity.class));
                break;
            case "416":
                startActivity(new Intent(getContext(), CharacterActivity.class));
                break;
            case "417":
                startActivity(new Intent(getContext(), WriteStoryActivity.class));
                break;
            case "501":
                startActivity(new Intent(getContext(), DisciplineActivity.class));
                break;
            case "502":
                startActivity(new Intent(getContext(), StudyPlanActivity.class));
                break;
            case "503":
                startActivity(new Intent(getContext(), MilitaryTrainingActivity.class));
                break;
            case "506":
                startActivity(new Intent(getContext(), GraduateActivity.class));
                break;
            case "508":
                startActivity(new Intent(getContext(), GkthemeActivity.class));
                break;
            case "509":
                startActivity(new Intent(getContext(), EssayWritingActivity.class));
                break;
            case "510":
                startActivity(new Intent(getContext(), ExamActivity.class));
                break;
            case "511":
                startActivity(new Intent(getContext(), EnglishSpellingActivity.class));
                break;
            case "602":
                startActivity(new Intent(getContext(), ProductHighlightsActivity.class));
                break;
            case "605":
                startActivity(new Intent(getContext(), BrandBriefActivity.class));
                break;
            case "606":
                startActivity(new Intent(getContext(), ContentWnActivity.class));
                break;
            case "607":
                startActivity(new Intent(getContext(), PropagandaActivity.class));
                break;
            case "700":
                startActivity(new Intent(getContext(), PersonalIntroActivity.class));
                break;
            case "701":
                startActivity(new Intent(getContext(), MoodDiaryActivity.class));
                break;
            case "800":
                startActivity(new Intent(getContext(), RestDpActivity.class));
                break;
            case "801":
                startActivity(new Intent(getContext(), ChefDishActivity.class));
                break;
            case "805":
                startActivity(new Intent(getContext(), WeightLossActivity.class));
                break;
            case "807":
                startActivity(new Intent(getContext(), DatingGuidanceActivity.class));
                break;
            case "808":
                startActivity(new Intent(getContext(), DatingInviteActivity.class));
                break;
            case "809":
                startActivity(new Intent(getContext(), SelfIntroductionActivity.class));
                break;
            case "810":
                startActivity(new Intent(getContext(), StarSignActivity.class));
                break;
            case "811":
                startActivity(new Intent(getContext(), LifeTipsActivity.class));
                break;
            case "812":
                startActivity(new Intent(getContext(), CityWalkActivity.class));
                break;
            case "814":
                startActivity(new Intent(getContext(), ComputerActivity.class));
                break;
            case "815":
                startActivity(new Intent(getContext(), BreakUpActivity.class));
                break;
            case "816":
                startActivity(new Intent(getContext(), StorietteActivity.class));
                break;
            case "817":
                startActivity(new Intent(getContext(), AskForLeaveActivity.class));
                break;
            case "818":
                startActivity(new Intent(getContext(), DeliveryActivity.class));
                break;
            case "819":
                startActivity(new Intent(getContext(), HomemadeTeaActivity.class));
                break;
            case "820":
                startActivity(new Intent(getContext(), AcneWarningActivity.class));
                break;
            case "821":
                startActivity(new Intent(getContext(), AntitheticalActivity.class));
                break;
            case "822":
                startActivity(new Intent(getContext(), ScenicSpotActivity.class));
                break;
            case "900":
                startActivity(new Intent(getContext(), CustomerReplyActivity.class));
                break;
            case "901":
                startActivity(new Intent(getContext(), SellPointActivity.class));
                break;
            case "904":
                startActivity(new Intent(getContext(), ECommerceActivity.class));
                break;
            case "905":
                startActivity(new Intent(getContext(), ProductHeadActivity.class));
                break;
            case "906":
                startActivity(new Intent(getContext(), BuyCommentActivity.class));
                break;
            case "907":
                startActivity(new Intent(getContext(), RedShopBriefActivity.class));
                break;
            case "908":
                startActivity(new Intent(getContext(), RedMarketingActivity.class));
                break;
            case "909":
                startActivity(new Intent(getContext(), SaltedFishActivity.class));
                break;
            // Ids with no case open nothing.
            default:
                break;
        }
    }

    /**
     * Returns the empty extras object in place of the fragment's default extras. ViewModel
     * factories that read keys such as the application or default arguments from the extras get
     * nothing from this fragment.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * Handles clicks on views that initView passes this fragment to; in the code shown that is
     * only the close icon.
     */
    @Override
    public void onClick(View v) {
        // Any other view id reaching this listener is ignored. Hiding with GONE also frees the
        // space the banner took in the layout.
        if (v.getId() == R.id.iv_close_msg) {
            Databin.rlTopMsg.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the grid and loads the first tab. The adapter, its binders and the layout manager
     * are all in place before any data is loaded. initAllFunctionData must run before getData so
     * that the static caches are seeded from the home tab first.
     */
    @Override
    public final void initView() {
        // Tells RecyclerView that changes to its items do not change its own size, so item updates
        // need not relayout the RecyclerView itself.
        Databin.recyclerView.setHasFixedSize(true);
        // A new adapter each time initView runs; the static caches carry hot values over from
        // earlier instances.
        adapter = new MultiTypeAdapter();
        functionBinder = new FunctionViewBinder();
        // Routes card taps from the binder to onButtonClick.
        functionBinder.setOnclick(this);
        // Fills the banner text from marquee_text. The banner is hidden two lines below, so the
        // text only shows if rlTopMsg is made visible again.
        Databin.tvAdContent.setText(getActivity().getString(R.string.marquee_text));
        // Sends close-icon taps to onClick, which hides the banner.
        Databin.ivCloseMsg.setOnClickListener(this);
        // The banner starts hidden.
        Databin.rlTopMsg.setVisibility(View.GONE);

        // MultiTypeAdapter picks a binder by item class, and an item whose class has no registered
        // binder cannot be shown. The builders emit FunctionBean. The loading item types are
        // registered here too, so the adapter can draw them if such items are ever in its list.
        adapter.register(FunctionBean.class, functionBinder);
        adapter.register(LoadingBean.class, new LoadingViewBinder());
        adapter.register(LoadingEndBean.class, new LoadingEndViewBinder());

        // Two columns that scroll vertically. The staggered layout packs cards of different
        // heights without lining them up in rows.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        Databin.recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // SpaceItemDecoration is built from the host Activity and adds spacing around each card.
        Databin.recyclerView.addItemDecoration(new SpaceItemDecoration(getActivity()));
        // The adapter is attached while still empty; the grid shows nothing until getData supplies
        // items below.
        Databin.recyclerView.setAdapter(adapter);
        // Fills allHotMaps, allFunctionList and allFunctionTitleList from the home tab before the
        // selected tab is built. That is why titles shared with the home tab take home-tab hot
        // values and keep home-tab ids in the catalogue.
        initAllFunctionData();
        // Builds the tab chosen by classType. When the key is "0", this rebuilds the home list a
        // second time, using the values just cached.
        getData();
    }

    /**
     * Seeds allFunctionList, allFunctionTitleList and allHotMaps from the home tab only. It also
     * leaves displayItems holding the home-tab list until getData() replaces it.
     */
    public void initAllFunctionData() {
        // Repeated calls leave allHotMaps and allFunctionList unchanged once every home title is
        // present, because cached values are reused and known titles are not added again.
        doClassType0();
    }
}
